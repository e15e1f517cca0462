/*
 * Removes one PlaceManager entry by id when its Completable is subscribed.
 */
package app.store;

import io.reactivex.functions.Action;

import app.waypoint.Waypoint;

public final class RemovePlaceAction implements Action {
    public final PlaceManager manager;
    public final int id;

    public RemovePlaceAction(PlaceManager manager, int id) {
        this.manager = manager;
        this.id = id;
    }

    @Override
    public final void run() {
        PlaceManager manager = this.manager;
        int id = this.id;
        // An unknown id removes nothing but still persists. Only an address-only place lowers
        // savedCount, which keeps the count in step with the cap in restorePlace.
        Waypoint wp = manager.places.remove(Integer.valueOf(id));
        if (wp != null && wp.addressOnly) {
            manager.savedCount--;
        }
        manager.persist();
    }
}
