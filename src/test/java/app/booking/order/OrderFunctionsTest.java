/*
 * Tests two helpers of the order screen. ETA_POINT_COMBINER turns the current ride and the set of
 * running request-state names into what the pickup point shows. DistanceComparator orders stops by
 * their distance from a given point.
 */
package app.booking.order;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import app.geo.SimpleEntry;
import app.message.ClientEtaMessage;
import app.protocol.LatLng2;
import app.protocol.StopPoint;
import app.ride.RideWrapper;
import app.ui.state.SliderView.PointInfo;
import app.ui.state.SliderView.PointState;

public class OrderFunctionsTest {

    /**
     * Puts the ride in the key of an entry whose value is null, and passes the state names as a
     * set, so their order doesn't matter; Set.of also rejects a repeated name.
     */
    private static PointInfo eta(RideWrapper ride, String... states) {
        return (PointInfo) OrderFunctions.ETA_POINT_COMBINER.apply(new SimpleEntry<>(ride, null), Set.of(states));
    }

    @Test
    public void pickupPointShowsEtaByState() {
        ClientEtaMessage message = new ClientEtaMessage();
        message.arriveTime = 1234L;
        RideWrapper ride = new RideWrapper(message);
        assertEquals(new PointInfo(PointState.TIME, 1234L), eta(ride, "STATE_ETA_WITH_DRIVERS_OK"));
        // A finished ETA request with no ride to read the time from shows an empty point.
        assertEquals(new PointInfo(PointState.EMPTY), eta(null, "STATE_ETA_WITH_DRIVERS_OK"));
        // A running request wins over an older result.
        assertEquals(new PointInfo(PointState.PROGRESS), eta(ride, "STATE_ETA_WITH_DRIVERS_WORKING", "STATE_ETA_WITH_DRIVERS_OK"));
        // A failure for lack of drivers outweighs a successful tariff check and leaves the point
        // empty, while the tariff check alone shows progress.
        assertEquals(new PointInfo(PointState.EMPTY), eta(ride, "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER", "STATE_CHECK_AVAILABLE_TARIFFS_OK"));
        assertEquals(new PointInfo(PointState.PROGRESS), eta(ride, "STATE_CHECK_AVAILABLE_TARIFFS_OK"));
        // With no running or finished state at all, the point stays empty.
        assertEquals(new PointInfo(PointState.EMPTY), eta(ride));
    }

    @Test
    public void stopsSortNearestFirst() {
        List<StopPoint> stops = new ArrayList<>();
        for (double lat : new double[]{3.0, 0.5, 1.5}) {
            StopPoint stop = new StopPoint();
            stop.point = new LatLng2(lat, 0.0);
            stops.add(stop);
        }
        stops.sort(new DistanceComparator(new LatLng2(0.0, 0.0)));
        assertEquals(0.5, stops.get(0).point.latitude, 0);
        assertEquals(1.5, stops.get(1).point.latitude, 0);
        assertEquals(3.0, stops.get(2).point.latitude, 0);
    }
}
