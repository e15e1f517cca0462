package app.repository3;

import io.reactivex.Maybe;
import io.reactivex.q_2;
import io.reactivex.u_2;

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
    q_2<PaymentCard> observeFirst();
    String getLabel(EntityId entityId);
    q_2<PaymentCard> observeHead();
    Collection<Collection<PaymentCard>> getGroupedItems();
    q_2<Collection<PaymentCard>> observeGroupedItems();
    q_2<Collection<Collection<PaymentCard>>> observeNestedGroups();
    q_2<PaymentCard> observeFirstItem();
    q_2<PaymentCard> observeLast();
    /**
     * Deletes every card in the given id collection in one operation.
     */
    io.reactivex.a_2 deleteByIds(Collection<EntityId> entityId);
    /**
     * May complete empty when no card matches the id and filters.
     */
    Maybe<PaymentCard> queryWithFilters(EntityId id, List<CardDataTuple> filter);
    u_2<List<DeleteCardStatus>> loadCategories(String request);
}
