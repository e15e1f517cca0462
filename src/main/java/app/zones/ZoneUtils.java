/*
 * A single static check that hands the zone list and both locations to
 * AddressSetComparator.haveSameMatches and returns its answer.
 */
package app.zones;

import java.util.List;

import app.protocol.Location2;
import app.protocol.WorkingZone;
import booking.pickup.AddressSetComparator;

/**
 * Working zone checks.
 */
public final class ZoneUtils {
    private ZoneUtils() {
    }

    /** True when both locations lie in the same zones of the list. */
    public static boolean contains(List<WorkingZone> zones, Location2 first, Location2 second) {
        return AddressSetComparator.haveSameMatches(zones, first, second);
    }
}
