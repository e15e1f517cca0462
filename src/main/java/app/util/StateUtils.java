/*
 * Tests whether a region status is null or has a null state.
 */
package app.util;

import app.region.RegionStatus;

/**
 * A region status is empty when there is none or when it holds no waypoint yet.
 */
public final class StateUtils {

    private StateUtils() {
    }

    public static boolean isEmptyState(RegionStatus status) {
        return status == null || status.getState() == null;
    }
}
