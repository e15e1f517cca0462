package app.events;

import java.util.List;

import io.reactivex.a_2;
import io.reactivex.q_2;
import app.payment2.PaymentRecord;
import app.protocol.EntityId;
import app.util.tuple.Pair;

/**
 * Record streams paired with the id of the profile the records belong to.
 */
public interface PaymentHistory {

    q_2<Pair<EntityId, List<PaymentRecord>>> observeAllRecords();

    q_2<Pair<EntityId, List<PaymentRecord>>> observeRecords();

    a_2 clearRecords(EntityId profileId);
}
