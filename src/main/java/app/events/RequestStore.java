package app.events;

import java.util.Collection;
import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import app.protocol.Waypoint;
import route.Waypoint2;
import app.util.tuple.Pair;

/**
 * Waypoint store addressed by integer index.
 */
public interface RequestStore {

    Maybe<Waypoint2> findWaypoint(Waypoint waypoint);

    Completable saveWaypoint(Waypoint2 waypoint2);

    /**
     * Each pair holds the two ends of one index range.
     */
    Completable saveIndexRanges(Collection<Pair<Integer, Integer>> ranges);

    Completable deleteWaypoint(int index);

    Completable clear();

    Observable<List<Waypoint2>> observeWaypoints();

    /**
     * Boxed, so the result may be null.
     */
    Integer getLastIndex();

    Single<Waypoint2> getWaypoint(int index);
}
