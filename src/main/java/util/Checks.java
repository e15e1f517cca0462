package util;

import app.region.RegionStatus;
import app.util.StateUtils;

/**
 * Checks on values the order flows pass on.
 */
public final class Checks {

    private Checks() {
    }

    /** A region status is valid when it holds a waypoint whose address is no longer being looked up. */
    public static boolean isValid(RegionStatus status) {
        return !StateUtils.isEmptyState(status) && !status.isReady();
    }
}
