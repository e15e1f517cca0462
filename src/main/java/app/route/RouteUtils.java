/*
 * Decides whether a route stop is left out: a stop counts as hidden exactly while its status
 * reports geocoding.
 */
package app.route;

import app.region.RegionStatus;

/**
 * Checks on the stops of a route being built.
 */
public final class RouteUtils {
    /**
     * A stop whose address is still being looked up is left out of the order's route.
     */
    public static boolean isHidden(RegionStatus stop) {
        return stop.isGeocoding();
    }
}
