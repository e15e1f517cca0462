/*
 * Lists the state names that mark order details invalid, as a fixed set that callers test by
 * membership.
 */
package app.tags;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The order-creation states that say the order details are not valid: a pick-up that is missing
 * or can't be found, a check that failed, or a lookup that failed.
 */
public final class ErrorTags {
    /**
     * Wrapped as unmodifiable, so adding or removing a tag throws UnsupportedOperationException.
     * All five names in OrderTags.RECREATE_TAGS are in this set too.
     */
    public static final Set<String> ORDER_ERROR_TAGS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "STATE_PICKUP_WAYPOINT_EMPTY",
            "STATE_PICKUP_WAYPOINT_GEOCODING_EMPTY",
            "STATE_CHECK_AVAILABLE_TARIFFS_BAD",
            "STATE_CHECK_AVAILABLE_TARIFFS_ORDER_DETAILS_NOT_VALID",
            "STATE_CHECK_SELECTED_PICKUP_TIME_BAD",
            "STATE_REGION_INFO_FAILED",
            "STATE_TIMESTAMPS_FAILED",
            "STATE_ETA_WITH_DRIVERS_FAILED",
            "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER")));

    private ErrorTags() {
    }
}
