/*
 * Checks ZoneFilter's lookup of what a region response offers at a point. A company's tariff is
 * offered only where the point lies inside the include area of a working zone the tariff names,
 * and outside that zone's exclusions. Each result carries the company's name and payment gateways.
 * Outside every zone, the lookups give null or false rather than empty results.
 */
package app.zones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import app.message.ExtendedTariff;
import app.message.RegionInfoResponse;
import app.message.Tariff;
import app.protocol.Area;
import app.protocol.Circle;
import app.protocol.EntityId;
import app.protocol.LatLng2;
import app.protocol.PolygonShape;
import app.protocol.Region;
import app.protocol.WorkingZone;

public class ZoneFilterTest {

    /**
     * The exclusion list is a mutable copy, so a test can add to it.
     */
    static WorkingZone zone(String id, Area include, Area... exclude) {
        WorkingZone zone = new WorkingZone();
        zone.workingZoneId = new EntityId(id);
        zone.region = new Region();
        zone.region.includeArea = include;
        zone.region.excludeAreas = new ArrayList<>(Arrays.asList(exclude));
        return zone;
    }

    /**
     * Each tariff names a single zone id; an id that no zone has is never matched.
     */
    static Tariff tariff(String name, String zoneId) {
        Tariff tariff = new Tariff();
        tariff.displayName = name;
        tariff.zoneIds = Collections.singletonList(new EntityId(zoneId));
        return tariff;
    }

    static LatLng2 at(double lat, double lng) {
        return new LatLng2(lat, lng);
    }

    @Test
    public void tariffsAreOfferedOnlyInsideTheirZoneAndOutsideItsExclusions() {
        // Zone "city": 2 km circle with a 300 m exclusion at its centre; zone "airport": a square.
        WorkingZone city = zone("city", new Circle(null, 50.0, 14.0, 2000f), new Circle(null, 50.0, 14.0, 300f));
        PolygonShape square = new PolygonShape();
        // The corners run in order around the edge, spanning latitudes 51.0 to 51.1 and longitudes
        // 15.0 to 15.1.
        square.points = Arrays.asList(at(51.0, 15.0), at(51.0, 15.1), at(51.1, 15.1), at(51.1, 15.0));
        WorkingZone airport = zone("airport", square);
        RegionInfoResponse.CompanyServiceInfo company = new RegionInfoResponse.CompanyServiceInfo();
        company.companyName = "Cabs";
        company.paymentGatewayIds = Collections.singletonList(new EntityId("gw"));
        company.workingZones = Arrays.asList(city, airport);
        // Ghost names the id nowhere, which no zone has, so it appears in no result.
        company.tariffs = Arrays.asList(tariff("Eco", "city"), tariff("Shuttle", "airport"), tariff("Ghost", "nowhere"));
        RegionInfoResponse response = new RegionInfoResponse();
        response.companyServiceInfos = Collections.singletonList(company);

        // 0.01 degrees of latitude is about 1.1 km: past the 300 m exclusion but inside the 2 km
        // circle.
        List<ExtendedTariff> inCity = ZoneFilter.getZoneOptions(response, at(50.01, 14.0)); // ~1.1 km north
        assertEquals(1, inCity.size());
        assertEquals("Eco", inCity.get(0).displayName);
        assertEquals("Cabs", inCity.get(0).companyName);
        assertEquals(company.paymentGatewayIds, inCity.get(0).paymentGatewayIds);
        // getZoneIds gives the paymentGatewayIds of the company whose zone covers the point.
        assertEquals(company.paymentGatewayIds, ZoneFilter.getZoneIds(response, at(50.01, 14.0)));

        List<ExtendedTariff> inSquare = ZoneFilter.getZoneOptions(response, at(51.05, 15.05));
        assertEquals("Shuttle", inSquare.get(0).displayName);
        assertEquals(1, inSquare.size());

        // Inside the excluded centre, beyond the circle, or just outside the square: nothing.
        for (LatLng2 out : Arrays.asList(at(50.0005, 14.0), at(50.03, 14.0), at(51.05, 15.11))) {
            assertNull(ZoneFilter.getZoneOptions(response, out));
            assertFalse(ZoneFilter.hasZoneFor(out, response));
            assertNull(ZoneFilter.getZoneIds(response, out));
        }
        assertTrue(ZoneFilter.hasZoneFor(at(51.05, 15.05), response));

        // A polygon of two points encloses nothing; a null response offers no zones.
        square.points = Arrays.asList(at(51.0, 15.0), at(51.1, 15.1));
        assertFalse(ZoneFilter.hasZoneFor(at(51.05, 15.05), response));
        assertFalse(ZoneFilter.hasZoneFor(at(50.01, 14.0), null));
    }
}
