/*
 * Maps each waypoint to the completable that saves it in the RequestStore, for use with
 * flatMapCompletable. The kind is stored, but apply never reads it.
 */
package app.callbacks;

import app.events.RequestStore;
import app.waypoint.Waypoint;
import io.reactivex.functions.Function;

/**
 * Saves each waypoint it is given into the request store (every kind does the same).
 */
public final class EntityMapper implements Function<Waypoint, io.reactivex.CompletableSource> {
    public final RequestStore store;
    public final int kind;

    public EntityMapper(RequestStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public io.reactivex.CompletableSource apply(Waypoint waypoint) {
        // The returned completable does the saving when subscribed, not when apply is called.
        return store.saveWaypoint(waypoint);
    }
}
