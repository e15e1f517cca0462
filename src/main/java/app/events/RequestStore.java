/*
 * Keeps waypoints in the app.waypoint form, addressed by integer index. findWaypoint maps a
 * protocol Waypoint to its stored entry, and saveIndexRanges takes pairs of integers. The default
 * methods at the end forward one-to-one to the abstract ones.
 */
package app.events;

import java.util.Collection;
import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import app.protocol.Waypoint;
import app.util.tuple.Pair;

public interface RequestStore {

    Maybe<app.waypoint.Waypoint> findWaypoint(Waypoint waypoint);

    Completable saveWaypoint(app.waypoint.Waypoint waypoint2);

    Completable saveIndexRanges(Collection<Pair<Integer, Integer>> ranges);

    Completable deleteWaypoint(int index);

    Completable clear();

    Observable<List<app.waypoint.Waypoint>> observeWaypoints();

    /**
     * Boxed, so the type allows null; lastId passes the value on without unboxing it.
     */
    Integer getLastIndex();

    Single<app.waypoint.Waypoint> getWaypoint(int index);

    /**
     * The same operations under the names the request repository uses.
     */
    default Integer lastId() {
        return getLastIndex();
    }

    /**
     * Implementors write only the abstract methods. An alias overridden without its target lets
     * the two names behave differently.
     */
    default Completable insert(app.waypoint.Waypoint waypoint) {
        return saveWaypoint(waypoint);
    }

    default Completable updateAll(Collection<Pair<Integer, Integer>> ranges) {
        return saveIndexRanges(ranges);
    }

    default Observable<List<app.waypoint.Waypoint>> observeAll() {
        return observeWaypoints();
    }

    default Completable delete(int index) {
        return deleteWaypoint(index);
    }

    default Single<app.waypoint.Waypoint> get(int index) {
        return getWaypoint(index);
    }
}
