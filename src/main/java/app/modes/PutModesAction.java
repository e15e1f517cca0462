/*
 * An RxJava Action that holds a mode store and a map of modes, and copies the map into the store
 * when it runs.
 */
package app.modes;

import app.store.ModeStore;

import io.reactivex.functions.Action;

import java.util.Map;

/** Deferred write of fetched modes into the mode store (kind 5), run when the completable is subscribed. */
public final class PutModesAction implements Action {
    public final ModeStore store;
    public final Map modes;
    public final int kind;

    public PutModesAction(ModeStore store, Map modes, int kind) {
        this.store = store;
        this.modes = modes;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Entries already in the store under the same key are overwritten, and the others are
        // kept.
        store.modes.putAll(modes);
    }
}
