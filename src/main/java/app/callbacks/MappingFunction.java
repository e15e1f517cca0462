/*
 * Maps a value into a Waypoint for RequestRepository, reading and advancing the repository's
 * shared requestCounter or reading its session clock.
 */
package app.callbacks;

import app.message.RecentPlace;
import app.waypoint.Waypoint;
import io.reactivex.functions.Function;

/**
 * Builds the stored waypoint for the request repository: kind 0 turns an old recent place into a
 * waypoint with the next id; kind 1 stamps an already stored waypoint with the current time.
 */
public final class MappingFunction implements Function<Object, Waypoint> {
    public final RequestRepository repository;
    public final int kind;

    public MappingFunction(RequestRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Waypoint apply(Object value) {
        if (kind == 0) {
            RecentPlace place = (RecentPlace) value;
            // The counter is pre-incremented: a counter at 4 gives this waypoint id 5 and is left
            // at 5.
            return new Waypoint(++repository.requestCounter, place.waypoint, place.timestamp);
        }
        // Any kind other than 0 takes this path.
        Waypoint stored = (Waypoint) value;
        // The id, address and name are kept, and only the time is replaced with session.now().
        return new Waypoint(stored.id, stored.address, stored.name, repository.session.now());
    }
}
