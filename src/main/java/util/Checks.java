/*
 * Holds a single static check that defers to StateUtils.
 */
package util;

import app.region.RegionStatus;
import app.util.StateUtils;

/**
 * Checks on values the order flows pass on.
 */
public final class Checks {

    private Checks() {
    }

    /**
     * A region status is valid when it holds a waypoint: its region depends on the point alone, which
     * the order stream passes on once per point, whether or not its address is still being looked up.
     */
    public static boolean isValid(RegionStatus status) {
        // Valid is exactly the negation of StateUtils.isEmptyState for the given status.
        return !StateUtils.isEmptyState(status);
    }
}
