/*
 * newList ignores its key and gives a fresh, empty ArrayList on every call, so no two groups share
 * a list, while sortKey boxes the waypoint's time.
 */
package mapping;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import app.waypoint.Waypoint;

/**
 * Functions of the place search: a new list for each group key, and the time of a stored
 * waypoint, the last sort key (newest first).
 */
public final class ValueMapper {
    public static final Function<Object, List<Object>> newList = key -> new ArrayList<>();
    public static final Function<Waypoint, Long> sortKey = waypoint -> waypoint.time;
}
