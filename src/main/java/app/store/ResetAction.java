/*
 * Runs one of five reset routines on a target chosen by kind: clearing a session store, clearing a
 * zone store, sending a change notice from an item selection repository, emitting false on a local
 * suggestion source's loading feed, or, for any other kind, dropping a receipt repository's
 * pending subject. The target's type must match the kind, or the cast throws.
 */
package app.store;

import io.reactivex.functions.Action;

import app.data.paymentmethod.ItemSelectionRepository;
import app.places.search.LocalSuggestionSource;
import app.places.search.SuggestionSource;
import app.protocol.EntityId;
import app.trips.ReceiptRepository;

/**
 * Reset action shared by several owners; {@link #kind} selects what is run on {@link #target}.
 */
public final class ResetAction implements Action {
    public final int kind;

    public final Object target;

    public ResetAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // SessionStore.clear
                SessionStore store = (SessionStore) target;
                // Each key is emitted on removedKeys before the map is cleared, so observers of
                // removed ids learn of every entry. Clearing first would leave nothing to iterate.
                for (EntityId key : store.sessions.keySet()) {
                    store.removedKeys.onNext(key);
                }
                store.sessions.clear();
                return;
            }
            case 1: {
                // ZoneStore.clear
                ZoneStore store = (ZoneStore) target;
                store.zones.clear();
                // Emits the now-empty live values view, so subscribers receive an empty
                // collection.
                store.zoneChanges.onNext(store.zones.values());
                return;
            }
            case 2:
                ((ItemSelectionRepository) target).notifyChanged();
                return;
            case 3: {
                SuggestionSource source = (LocalSuggestionSource) target;
                int counter = LocalSuggestionSource.DEFAULT_LIMIT;
                source.loading.onNext(Boolean.FALSE);
                return;
            }
            default:
                ((ReceiptRepository) target).pendingSubject = null;
                return;
        }
    }
}
