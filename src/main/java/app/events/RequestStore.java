package app.events;

import java.util.Collection;
import java.util.List;

import io.reactivex.a_2;
import io.reactivex.k_2;
import io.reactivex.q_2;
import io.reactivex.u_2;
import protocol.Waypoint;
import route.Waypoint2;
import app.util.tuple.Pair;

/**
 * Waypoint store addressed by integer index.
 */
public interface RequestStore {

    k_2<Waypoint2> findWaypoint(Waypoint waypoint);

    a_2 saveWaypoint(Waypoint2 waypoint2);

    /**
     * Each pair holds the two ends of one index range.
     */
    a_2 saveIndexRanges(Collection<Pair<Integer, Integer>> ranges);

    a_2 deleteWaypoint(int index);

    a_2 clear();

    q_2<List<Waypoint2>> observeWaypoints();

    /**
     * Boxed, so the result may be null.
     */
    Integer getLastIndex();

    u_2<Waypoint2> getWaypoint(int index);
}
