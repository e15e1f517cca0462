package app.repository4;

import io.reactivex.q_2;

import app.payment.PaymentResult;
import app.protocol.EntityId;
import app.protocol.Location2;

/**
 * Profile id and balance lookups; the balance can follow a stream of locations or be fetched for
 * one location.
 */
public interface ProfileSource {

    q_2<EntityId> loadProfile();

    q_2<PaymentResult> loadBalance(q_2<Location2> queries);

    q_2<PaymentResult> loadBalanceFor(Location2 location);
}
