/*
 * Payment records per profile, observed for one PaymentKind as a map from Long keys to record
 * lists. saveRecords and appendRecords both write a list and return Completables.
 */
package app.events;

import java.util.List;
import java.util.Map;

import io.reactivex.Completable;
import io.reactivex.Observable;
import app.payment2.PaymentKind;
import app.payment2.PaymentRecord;
import app.protocol.EntityId;

public interface HistoryCache {

    Observable<Map<Long, List<PaymentRecord>>> observeRecords(EntityId profileId,
            PaymentKind paymentKind);

    Completable saveRecords(EntityId profileId, List<PaymentRecord> records);

    Completable appendRecords(EntityId profileId, List<PaymentRecord> records);

    Completable clear();
}
