package app.events;

import java.util.List;

import io.reactivex.a_2;
import io.reactivex.q_2;
import app.protocol.EntityId;
import app.protocol.LatLng2;
import app.protocol.Location2;
import results.PaymentResult;
import app.util.tuple.Pair;

/**
 * Local payments, locations and profile ids, each as its own stream.
 */
public interface PaymentLocal {

    q_2<List<PaymentResult>> observePayments();

    q_2<Pair<EntityId, Location2>> observeLocations();

    a_2 saveLatLng(LatLng2 latLng2);

    q_2<EntityId> observeProfileIds();

    a_2 clear();
}
