/*
 * A single Predicate class that covers two waypoint tests. Kind 0 treats the argument as a text
 * query for matchesText, and any other kind treats it as a Location2 for isOutsideRadius.
 */
package app.search.filter;

import java.util.function.Predicate;

import app.waypoint.Waypoint;

import app.protocol.Location2;

public final class SelectorPredicate implements Predicate {

    public final Object argument;
    public final ItemSearch search;
    public final int kind;

    /**
     * The argument's type must fit the kind, or test throws ClassCastException.
     */
    public SelectorPredicate(ItemSearch search, Object argument, int kind) {
        this.kind = kind;
        this.search = search;
        this.argument = argument;
    }

    @Override
    public final boolean test(Object p0) {
        // Only kind 0 takes the text branch; 1 and every other value fall to the location branch.
        switch (this.kind) {
            case 0: {
                ItemSearch search = this.search;
                String givenQuery = (String) this.argument;
                Waypoint point = (Waypoint) p0;
                return search.matchesText(point, givenQuery);
            }
            default: {
                ItemSearch search = this.search;
                Location2 location = (Location2) this.argument;
                Waypoint point = (Waypoint) p0;
                return search.isOutsideRadius(point, location);
            }
        }
    }

    /**
     * Both branches call the interface default, so and, negate and or behave the same for every
     * kind.
     */
    @Override
    public Predicate and(Predicate other) {
        switch (this.kind) {
            case 0:
                return Predicate.super.and(other);
            default:
                return Predicate.super.and(other);
        }
    }

    @Override
    public Predicate negate() {
        switch (this.kind) {
            case 0:
                return Predicate.super.negate();
            default:
                return Predicate.super.negate();
        }
    }

    @Override
    public Predicate or(Predicate other) {
        switch (this.kind) {
            case 0:
                return Predicate.super.or(other);
            default:
                return Predicate.super.or(other);
        }
    }
}
