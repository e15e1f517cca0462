package app.repository4;

import io.reactivex.a_2;
import io.reactivex.q_2;

import java.util.Collection;
import java.util.List;

import app.protocol.Waypoint;
import app.util.tuple.Pair;
import app.waypoint.WaypointOption;

/**
 * Write operations on an order's waypoints, comments and ratings, plus loading the selectable
 * waypoint options.
 */
public interface OrderWriter {

    a_2 saveComment(Waypoint waypoint, String comment);

    /**
     * Each rating is passed as a pair of two integers.
     */
    a_2 saveRatings(Collection<Pair<Integer, Integer>> ratings);

    q_2<List<WaypointOption>> loadOptions();

    a_2 deleteItem(int position);

    a_2 updateItem(int position, Waypoint wp, String position2);

    a_2 saveItems(List<Waypoint> waypoints);

}
