/*
 * A stream filter for ItemSearch.search that keeps only the waypoints outside the radius of the
 * latest location.
 */
package app.search.filter;

import java.util.function.BiFunction;
import java.util.stream.Stream;

import java.util.Objects;

import app.protocol.Location2;

public final class LocationFilterFunction implements BiFunction {

    public final ItemSearch search;

    @Override
    public final Object apply(Object p0, Object p1) {
        ItemSearch search = this.search;
        Stream waypoints = (Stream) p0;
        Location2 location = (Location2) p1;
        Objects.requireNonNull(search);
        // Kind 1 sends SelectorPredicate to isOutsideRadius, so a null location keeps every
        // waypoint.
        return waypoints.filter(new SelectorPredicate(search, location, 1));
    }

    public LocationFilterFunction(ItemSearch search) {
        this.search = search;
    }
}
