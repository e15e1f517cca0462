/*
 * Runs one of three clearing routines, picked by kind, on a target whose type must match: a
 * RouteStore, a PlaceManager, or, for any other kind, an order step. Each branch empties the
 * target's data and then notifies, persists or resets, so observers end up with the cleared state.
 */
package app.store;

import io.reactivex.functions.Action;

import ordersteps.StepBase;

/**
 * Clearing action shared by several owners; {@link #kind} selects what is run on {@link #target}.
 */
public final class ClearAction implements Action {
    public final int kind;

    public final Object target;

    public ClearAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // RouteStore.clear
                RouteStore store = (RouteStore) target;
                store.routes.clear();
                store.notifyChanged();
                return;
            }
            case 1: {
                // PlaceManager.clear
                PlaceManager store = (PlaceManager) target;
                store.places.clear();
                // Both counters are reset along with the map, so the 24-place cap in restorePlace
                // counts from zero again and getLastIndex reports 0.
                store.savedCount = 0;
                store.maxId = 0;
                // persist emits the now-empty list and overwrites the stored JSON with an empty
                // array.
                store.persist();
                return;
            }
            default: {
                StepBase step = (StepBase) target;
                step.childController = null;
                step.disposables.clear();
                step.reset();
                return;
            }
        }
    }
}
