/*
 * Tests whether a waypoint is outside the radius of a fixed location by delegating to
 * ItemSearch.isOutsideRadius. A null location passes everything.
 */
package app.search.filter;

import java.util.function.Predicate;

import app.waypoint.Waypoint;

import app.protocol.Location2;

public final class LocationPredicate implements Predicate {

    public final Location2 location;
    public final ItemSearch search;

    @Override
    public final boolean test(Object waypoint) {
        ItemSearch search = this.search;
        Location2 location = this.location;
        return search.isOutsideRadius((Waypoint) waypoint, location);
    }

    public LocationPredicate(ItemSearch search, Location2 location) {
        this.search = search;
        this.location = location;
    }

}
