package app.repository3;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Collection;
import java.util.List;

import app.message.CardDataTuple;
import app.wrap.PaymentCard;

import app.protocol.DeleteCardStatus;
import app.protocol.EntityId;

/**
 * Read and observe access to payment cards, as flat, grouped and nested collections.
 */
public interface CatalogRepository {

    Collection<PaymentCard> getItems();
    Collection<PaymentCard> getItemsList();
    PaymentCard getItemById(EntityId entityId);
    /**
     * Looks items up by name even though the parameter is called id.
     */
    Collection<PaymentCard> getItemsByName(String id);
    Observable<PaymentCard> observeFirst();
    String getLabel(EntityId entityId);

    /** A card's number as the trip screens show it: its label. */
    default String getNumber(EntityId entityId) {
        return getLabel(entityId);
    }

    /** A card's label, as the order details screen resolves a payment's card. */
    default String resolve(EntityId entityId) {
        return getLabel(entityId);
    }

    Observable<PaymentCard> observeHead();
    Collection<Collection<PaymentCard>> getGroupedItems();
    Observable<Collection<PaymentCard>> observeGroupedItems();
    Observable<Collection<Collection<PaymentCard>>> observeNestedGroups();
    Observable<PaymentCard> observeFirstItem();
    Observable<PaymentCard> observeLast();

    /** The cards leaving the active list (deleted or made inactive), as the card-payment screen watches them. */
    default Observable<PaymentCard> observeAll() {
        return observeHead();
    }
    /**
     * Deletes every card in the given id collection in one operation.
     */
    io.reactivex.Completable deleteByIds(Collection<EntityId> entityId);
    /**
     * May complete empty when no card matches the id and filters.
     */
    Maybe<PaymentCard> queryWithFilters(EntityId id, List<CardDataTuple> filter);
    Single<List<DeleteCardStatus>> loadCategories(String request);
}
