/*
 * Payment results as a stream of single items, with bulk save, saving a location per profile,
 * deleting a profile's payments, a stream of profile ids, and clear.
 */
package app.events;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Observable;
import app.protocol.EntityId;
import app.protocol.Location2;
import app.payment.PaymentResult;
import app.util.tuple.Pair;

public interface PaymentRemote {

    Observable<PaymentResult> observePayments();

    Completable savePayments(List<PaymentResult> payments);

    Completable saveLocation(Pair<EntityId, Location2> pair);

    Observable<EntityId> observeProfileIds();

    Completable deleteProfilePayments(EntityId profileId);

    Completable clear();
}
