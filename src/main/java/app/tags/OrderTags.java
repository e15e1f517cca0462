/*
 * Keeps a fixed set of five state names, tested by membership; each is also in
 * ErrorTags.ORDER_ERROR_TAGS, so a recreate tag always counts as an error tag.
 */
package app.tags;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * States of the order-creation flow that mean an order can not be re-created as it stands: its
 * region, times or tariffs failed their checks.
 */
public final class OrderTags {
    /**
     * Unmodifiable: any add or remove throws UnsupportedOperationException.
     */
    public static final Set<String> RECREATE_TAGS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "STATE_REGION_INFO_FAILED",
            "STATE_TIMESTAMPS_FAILED",
            "STATE_CHECK_AVAILABLE_TARIFFS_BAD",
            "STATE_CHECK_AVAILABLE_TARIFFS_ORDER_DETAILS_NOT_VALID",
            "STATE_CHECK_SELECTED_PICKUP_TIME_BAD")));

    private OrderTags() {
    }
}
