package app.events;

import java.util.List;

import io.reactivex.a_2;
import io.reactivex.q_2;
import app.protocol.EntityId;
import app.protocol.Location2;
import results.PaymentResult;
import app.util.tuple.Pair;

/**
 * Payment results together with profile locations and profile ids.
 */
public interface PaymentRemote {

    q_2<PaymentResult> observePayments();

    a_2 savePayments(List<PaymentResult> payments);

    a_2 saveLocation(Pair<EntityId, Location2> pair);

    q_2<EntityId> observeProfileIds();

    a_2 deleteProfilePayments(EntityId profileId);

    a_2 clear();
}
