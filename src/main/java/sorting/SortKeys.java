/*
 * Provides a sort key function that reads a Waypoint's order field, for use as a secondary
 * comparator key.
 */
package sorting;

import java.util.function.Function;

import app.waypoint.Waypoint;

/**
 * Sort keys of the stored places: the order the user gave them comes after the named-first key.
 */
public final class SortKeys {
    public static final Function<Waypoint, Integer> SECONDARY_KEY = waypoint -> waypoint.order;
}
