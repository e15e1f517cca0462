package app.repository4;

import io.reactivex.a_2;
import io.reactivex.q_2;

import java.util.List;
import java.util.Map;

import app.payment2.PaymentKind;
import app.payment2.PaymentRecord;
import app.protocol.EntityId;

/**
 * Trip cancellation and trip payment history, the history grouped by a long key.
 */
public interface TripSource {

    a_2 cancelTrip(EntityId tripId);

    q_2<Map<Long, List<PaymentRecord>>> loadTripHistory(EntityId tripId, PaymentKind kind);
}
