/*
 * Cancels a trip by id as a Completable, and streams a trip's payment records of one kind, grouped
 * in a map keyed by Long.
 */
package app.repository4;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import app.payment2.PaymentKind;
import app.payment2.PaymentRecord;
import app.protocol.EntityId;

public interface TripSource {

    Completable cancelTrip(EntityId tripId);

    Observable<Map<Long, List<PaymentRecord>>> loadTripHistory(EntityId tripId, PaymentKind kind);
}
