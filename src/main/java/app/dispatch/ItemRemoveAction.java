/*
 * Action that writes one document into the repository's id map, then notifies observers; kind is
 * stored but run never reads it.
 */
package app.dispatch;

import app.data.paymentmethod.ItemSelectionRepository;
import app.profile2.ProfileDocumentWrapper;
import app.protocol.ProfileDocument;
import io.reactivex.functions.Action;

/**
 * Stores one payment document in the selection repository under its code, as addAll does, and
 * tells the observers (kind 6).
 */
public final class ItemRemoveAction implements Action {
    public final ItemSelectionRepository repository;
    public final ProfileDocument document;
    public final int kind;

    public ItemRemoveAction(ItemSelectionRepository repository, ProfileDocument document, int kind) {
        this.repository = repository;
        this.document = document;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Keyed by document.code, so a later document with the same code replaces the earlier
        // wrapper instead of adding a second entry.
        repository.itemsById.put(document.code, new ProfileDocumentWrapper(document));
        // Called after the put, so observers already see the new entry.
        repository.notifyChanged();
    }
}
