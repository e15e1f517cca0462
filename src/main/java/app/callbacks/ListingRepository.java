/*
 * Reads saved cards from a GroupStore and, whenever the data version changes, clears that store
 * together with the relation source.
 */
package app.callbacks;

import app.data2.GroupStore;
import app.data2.VersionSource;
import app.events.RelationSource;
import app.protocol.EntityId;
import app.repository4.CardSource;
import app.wrap.PaymentCard;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The saved cards kept in the group store, with the links between them; a data version change
 * empties both.
 */
public class ListingRepository implements CardSource {

    public final GroupStore store;

    public final CompositeDisposable disposables = new CompositeDisposable();

    public ListingRepository(GroupStore store, RelationSource relations, VersionSource versionSource) {
        this.store = store;
        disposables.addAll(
                versionSource.observeVersion().flatMapCompletable(version -> store.clearAll().andThen(relations.clear())).subscribe());
    }

    /** The payment gateways of the saved cards, which an order by card may go through. */
    @Override
    public Collection<EntityId> loadCards() {
        // Collects one gateway id per card in store order, keeping duplicates; an empty store
        // gives an empty list.
        List<EntityId> ids = new ArrayList<>();
        for (PaymentCard card : store.getAll()) {
            ids.add(card.data.paymentGatewayId);
        }
        return ids;
    }
}
