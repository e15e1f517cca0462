/*
 * A stream filter that applies the query text through SelectorPredicate kind 0, then a
 * ConfigurablePredicate built from the search, the latest location and 1.
 */
package app.search.filter;

import java.util.function.BiFunction;
import java.util.stream.Stream;

import java.util.Objects;

import app.geo.ConfigurablePredicate;

import app.protocol.Location2;

public final class TextFilterFunction implements BiFunction {

    public final ItemSearch search;
    public final String text;

    @Override
    public final Object apply(Object p0, Object p1) {
        ItemSearch search = this.search;
        String givenQuery = this.text;

        Stream waypoints = (Stream) p0;
        Location2 location = (Location2) p1;

        Objects.requireNonNull(search);
        // Unlike TextPredicate, this passes the query to matchesText without trimming, so
        // surrounding spaces are part of the substring.
        return waypoints.filter(new SelectorPredicate(search, givenQuery, 0)).filter(new ConfigurablePredicate(search, location, 1));
    }

    public TextFilterFunction(ItemSearch search, String text) {
        this.search = search;
        this.text = text;
    }

}
