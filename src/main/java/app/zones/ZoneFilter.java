/*
 * Static filters over a region info response. Each method reads the company service entries
 * through getZones and tests a point against each entry's working zones with ZoneChecks. Depending
 * on the method, it gathers payment gateway ids or tariffs, or answers yes or no. A null response
 * is logged and treated like an empty list, and the list results come back as null rather than
 * empty.
 */
package app.zones;

import app.log.factory.LogHelper;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.address.ZoneChecks;
import app.geo.CollectionsUtils;
import app.message.ExtendedTariff;
import app.message.RegionInfoResponse;
import app.message.Tariff;
import app.protocol.EntityId;
import app.protocol.LatLng2;

public class ZoneFilter {

    public static final Logger LOGGER = LogHelper.getLogger(ZoneFilter.class);

    public static List<EntityId> getZoneIds(RegionInfoResponse regionPaymentsResponse, LatLng2 point) {
        List<RegionInfoResponse.CompanyServiceInfo> zones = getZones(regionPaymentsResponse);

        // Gateway ids go into a set, so an id offered by several zones containing the point
        // appears once; the returned list follows the hash set's iteration order.
        Set<EntityId> paymentMethods = new HashSet<>();

        for (RegionInfoResponse.CompanyServiceInfo zone : CollectionsUtils.nullToEmpty(zones)) {
            if (ZoneChecks.isInAnyZone(point, zone.workingZones)) {
                final List<EntityId> paymentGatewayIds = zone.paymentGatewayIds;
                if (paymentGatewayIds != null) {
                    paymentMethods.addAll(paymentGatewayIds);
                }
            }
        }

        return !paymentMethods.isEmpty() ? new ArrayList<>(paymentMethods) : null;
    }

    public static List<ExtendedTariff> getZoneOptions(RegionInfoResponse regionInfoResponse, LatLng2 point) {
        final List<RegionInfoResponse.CompanyServiceInfo> zones = getZones(regionInfoResponse);

        // Each tariff that passes the reservation check becomes one ExtendedTariff carrying its
        // zone's company, currency, gateway ids and merchant id, so a zone with two matching
        // tariffs yields two entries.
        final ArrayList<ExtendedTariff> result = new ArrayList<>();

        if (CollectionsUtils.isNotEmpty(zones)) {
            for (RegionInfoResponse.CompanyServiceInfo zone : zones) {
                // A missing tariffs list counts as none, as in hasZoneFor.
                for (Tariff tariff : CollectionsUtils.nullToEmpty(zone.tariffs)) {
                    if (ZoneChecks.isReservationInZone(point, zone.workingZones, tariff)) {
                        ExtendedTariff info = new ExtendedTariff(tariff, zone.companyId, zone.companyName, zone.currency, null);
                        info.paymentGatewayIds = zone.paymentGatewayIds;
                        info.merchantId = zone.merchantId;
                        result.add(info);
                    }
                }
            }
        }

        return result.isEmpty() ? null : result;
    }


    /**
     * A null response is logged as an IllegalArgumentException instead of being thrown, and null
     * is returned, which the callers here handle with nullToEmpty or an isNotEmpty check.
     */
    public static List<RegionInfoResponse.CompanyServiceInfo> getZones(RegionInfoResponse response) {
        if (response == null) {
            LOGGER.error(new IllegalArgumentException("Incorrect input parameter for getZones: regionInfoResponse = null."));
            return null;
        }
        return response.companyServiceInfos;
    }

    /**
     * Stops at the first tariff that passes the reservation check, so it is true exactly when
     * getZoneOptions would return a list.
     */
    public static boolean hasZoneFor(final LatLng2 point, final RegionInfoResponse response) {
        List<RegionInfoResponse.CompanyServiceInfo> zones = getZones(response);

        for (RegionInfoResponse.CompanyServiceInfo z : CollectionsUtils.nullToEmpty(zones)) {
            for (Tariff t : CollectionsUtils.nullToEmpty(z.tariffs)) {
                if (ZoneChecks.isReservationInZone(point, z.workingZones, t)) {
                    return true;
                }
            }
        }

        return false;
    }
}
