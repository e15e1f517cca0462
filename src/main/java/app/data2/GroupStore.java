/*
 * Mixes synchronous getters, which give the contents at call time, with Observable variants that
 * follow later changes. Writes return Completables, so callers learn of completion or failure
 * asynchronously. Cards are held as a collection of collections, can be read flat or singly by
 * EntityId or by a string tag, and getName turns an id into text.
 */
package app.data2;

import app.protocol.EntityId;
import app.wrap.PaymentCard;
import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.Collection;

/**
 * The saved payment cards, in groups, with the selected one and changes to them.
 */
public interface GroupStore {
    Completable clearAll();

    Collection<Collection<PaymentCard>> getGroups();

    Observable<PaymentCard> observeFirst();

    Completable delete(PaymentCard paymentCard);

    Completable save(PaymentCard paymentCard);

    Completable rename(PaymentCard paymentCard);

    String getName(EntityId entityId);

    Completable insert(PaymentCard paymentCard);

    Observable<Collection<PaymentCard>> observeGroups();

    Collection<PaymentCard> getAll();

    Observable<Collection<Collection<PaymentCard>>> observeNested();

    Observable<PaymentCard> observeCurrent();

    Collection<PaymentCard> getAllItems();

    Collection<PaymentCard> getByTag(String tag);

    PaymentCard getById(EntityId entityId);

    Observable<PaymentCard> observeAll();

    Observable<PaymentCard> observeSelected();

    Completable deleteById(EntityId entityId);
}
