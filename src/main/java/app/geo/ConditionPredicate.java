/*
 * Predicate whose test depends on kind, chosen through four shared constants. Kind 0 keeps profile
 * documents not marked optional, 1 keeps orders with a usable route, and 2 keeps itineraries that
 * have segments. Any other kind tests for a non-empty string.
 */
package app.geo;

import java.util.function.Predicate;

import app.message.OrderDetails;
import app.model2.Itinerary;
import app.protocol.ProfileDocument;

public final class ConditionPredicate implements Predicate {
    public static final ConditionPredicate NOT_FLAGGED = new ConditionPredicate(0);
    public static final ConditionPredicate HAS_REQUIRED_FIELDS = new ConditionPredicate(1);
    public static final ConditionPredicate IS_VALID_STRING = new ConditionPredicate(3);
    public static final ConditionPredicate HAS_ITEMS = new ConditionPredicate(2);
    public final int kind;

    @Override // java.util.function.Predicate
    public final boolean test(Object item) {
        boolean z = true;
        // Each branch casts item to its kind's type, so an item of another type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return !((ProfileDocument) item).optional;
            case 1:
                OrderDetails orderDetails = (OrderDetails) item;
                // The order's pickup is its route's first waypoint, its destination the last one
                // (the pickup itself while no stop is set), and its items are the route's waypoints.
                java.util.List<app.protocol.Waypoint> route = orderDetails.waypoints;
                // For a null or empty route, first returns null and the check stops before
                // route.get, so the result is false without an index error.
                if (CollectionsUtils.first(route) == null || route.get(route.size() - 1) == null || !CollectionsUtils.isNotEmpty(route)) {
                    z = false;
                }
                return z;
            case 2:
                return !((Itinerary) item).segments.isEmpty();
            default:
                return StringUtils.isNotEmpty((String) item);
        }
    }

    public ConditionPredicate(int i) {
        this.kind = i;
    }
}
