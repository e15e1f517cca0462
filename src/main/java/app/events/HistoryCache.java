package app.events;

import java.util.List;
import java.util.Map;

import io.reactivex.a_2;
import io.reactivex.q_2;
import app.payment2.PaymentKind;
import app.payment2.PaymentRecord;
import app.protocol.EntityId;

/**
 * Payment records per profile, grouped under long keys.
 */
public interface HistoryCache {

    q_2<Map<Long, List<PaymentRecord>>> observeRecords(EntityId profileId,
            PaymentKind paymentKind);

    a_2 saveRecords(EntityId profileId, List<PaymentRecord> records);

    /**
     * Adds records to the existing ones, unlike saveRecords.
     */
    a_2 appendRecords(EntityId profileId, List<PaymentRecord> records);

    a_2 clear();
}
