/*
 * loadBalance maps a stream of Location2 queries to payment results, and loadBalanceFor does the
 * same for one location. loadProfile streams entity ids.
 */
package app.repository4;

import io.reactivex.Observable;

import app.payment.PaymentResult;
import app.protocol.EntityId;
import app.protocol.Location2;

public interface ProfileSource {

    Observable<EntityId> loadProfile();

    Observable<PaymentResult> loadBalance(Observable<Location2> queries);

    Observable<PaymentResult> loadBalanceFor(Location2 location);
}
