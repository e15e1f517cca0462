/*
 * Items are kept per owner EntityId. getItems and countItems read at call time, while hasItem and
 * findItem follow an owner's items as streams. The mutators return nothing, and observeChanges
 * gives a CompletableSource for the change signal.
 */
package app.data2;

import app.protocol.EntityId;
import app.protocol.TimePUID;
import app.wrap.EntityRef;
import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import java.util.Collection;

/**
 * Locally kept items of an owner, with their read state and expiry, and a signal when they change.
 */
public interface PaymentStore {
    CompletableSource observeChanges();

    void addItem(EntityRef transaction);

    void updateItem(EntityRef item, TimePUID externalId);

    int countItems(EntityId ownerId);

    void removeItem(EntityRef transaction);

    void setExpiry(EntityId owner, long time);

    Observable<Boolean> hasItem(EntityId ownerId);

    Observable<EntityRef> findItem(EntityId ownerId);

    Collection<EntityRef> getItems(EntityId ownerId);

    void markRead(EntityRef item);

    void markUnread(EntityRef item);
}
