/*
 * Two-mode predicate in which the meaning of first and second depends on kind. Kind 0 keeps items
 * whose value under the function in second is in the list held by first. Any other kind keeps
 * waypoints that lie near the Location2 in second.
 */
package app.geo;

import java.util.function.Function;
import java.util.function.Predicate;

import java.util.List;
import java.util.Objects;

import app.protocol.Location2;
import app.search.filter.ItemSearch;
import app.waypoint.Waypoint;

public final class ConfigurablePredicate implements Predicate {
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final boolean test(Object item) {
        switch (kind) {
            case 0:
                return ((List) this.first).contains(((Function) this.second).apply(item));
            default:
                Location2 location = (Location2) this.second;
                ItemSearch itemSearch = (ItemSearch) this.first;
                Objects.requireNonNull(itemSearch);
                Waypoint location2 = (Waypoint) item;
                // A null location accepts every waypoint; otherwise the distance from
                // GeoUtils.distanceBetweenRecords must be under 350.
                return location == null || GeoUtils.distanceBetweenRecords(location, location2.address.location) < ((float) 350);
        }
    }

    public ConfigurablePredicate(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
