package app.repository4;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.Collection;
import java.util.List;

import app.protocol.Waypoint;
import app.util.tuple.Pair;

/**
 * Write operations on an order's waypoints, comments and ratings, plus loading the selectable
 * waypoint options.
 */
public interface OrderWriter {

    Completable saveComment(Waypoint waypoint, String comment);

    /**
     * Each rating is passed as a pair of two integers.
     */
    Completable saveRatings(Collection<Pair<Integer, Integer>> ratings);

    Observable<List<app.waypoint.Waypoint>> loadOptions();

    Completable deleteItem(int position);

    Completable updateItem(int position, Waypoint wp, String position2);

    Completable saveItems(List<Waypoint> waypoints);

    /** A new saved place, as saveComment writes it. */
    default Completable createPlace(Waypoint waypoint, String name) {
        return saveComment(waypoint, name);
    }

    /** A saved place rewritten, as updateItem writes it. */
    default Completable updatePlace(Integer id, Waypoint waypoint, String name) {
        return updateItem(id, waypoint, name);
    }

    /** A saved place removed, as deleteItem removes it. */
    default Completable deletePlace(Integer id) {
        return deleteItem(id);
    }


    /** Saves the given waypoints, under the name the booking screen uses. */
    default Completable save(List<Waypoint> waypoints) {
        return saveItems(waypoints);
    }
}
