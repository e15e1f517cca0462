/*
 * Runs as an RxJava Action: it removes one entry from a route or waypoint store and then calls the
 * store's notifyChanged. The kind field picks the store type and the key used for removal.
 */
package app.dispatch;

import app.message.ClientReferral;
import app.profile2.DocumentWrapper;
import app.profile2.ProfileWrapper;
import app.store.RouteStore;
import app.store.WaypointStore;
import io.reactivex.functions.Action;

/**
 * Removes one entry from a store and tells its observers: kind 4 a route by its owner id, kind 5 a
 * waypoint by its referral id (the same keys the stores' add puts them under).
 */
public final class AddAction implements Action {
    public final Object store;
    public final Object entry;
    public final int kind;

    public AddAction(Object store, Object entry, int kind) {
        this.store = store;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Any kind other than 4 takes the waypoint branch, so the target and entry must match the
        // branch taken.
        if (kind == 4) {
            RouteStore routeStore = (RouteStore) store;
            // Removal comes before notifyChanged, so observers already see the store without the
            // entry.
            routeStore.routes.remove(((ProfileWrapper) entry).getOwnerId());
            routeStore.notifyChanged();
        } else {
            WaypointStore waypointStore = (WaypointStore) store;
            // The key is dug out of the wrapper: entry's message must be a ClientReferral, and its
            // referralId is the key.
            waypointStore.waypoints.remove(((ClientReferral) ((DocumentWrapper) entry).message).referralId);
            waypointStore.notifyChanged();
        }
    }
}
