/*
 * Matches a waypoint's name against a fixed query by passing the query through
 * StringUtils.trimToNull to ItemSearch.matchesText.
 */
package app.search.filter;

import java.util.function.Predicate;

import java.util.Objects;

import app.geo.StringUtils;
import app.waypoint.Waypoint;

public final class TextPredicate implements Predicate {

    public final ItemSearch search;
    public final String text;

    @Override
    public final boolean test(Object waypointObj) {
        ItemSearch search = this.search;
        String text = this.text;
        Waypoint waypoint = (Waypoint) waypointObj;
        Objects.requireNonNull(search);
        // If the trimmed query comes back null, matchesText accepts every waypoint.
        return search.matchesText(waypoint, StringUtils.trimToNull(text));
    }

    public TextPredicate(ItemSearch itemSearch, String text) {
        this.search = itemSearch;
        this.text = text;
    }
}
