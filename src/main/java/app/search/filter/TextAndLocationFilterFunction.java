/*
 * A stream filter that keeps waypoints matching the query text and lying outside the radius of the
 * latest location.
 */
package app.search.filter;

import java.util.function.BiFunction;
import java.util.stream.Stream;

import java.util.Objects;

import app.protocol.Location2;

public final class TextAndLocationFilterFunction implements BiFunction {

    public final ItemSearch search;
    public final String text;

    @Override
    public final Object apply(Object p0, Object p1) {
        ItemSearch search = this.search;
        String query = this.text;
        Stream waypoints = (Stream) p0;
        Location2 location = (Location2) p1;
        Objects.requireNonNull(search);
        // The text test runs before the location test, and TextPredicate passes the query through
        // StringUtils.trimToNull before matching.
        return waypoints.filter(new TextPredicate(search, query)).filter(new LocationPredicate(search, location));
    }

    public TextAndLocationFilterFunction(ItemSearch search, String text) {
        this.search = search;
        this.text = text;
    }

}
