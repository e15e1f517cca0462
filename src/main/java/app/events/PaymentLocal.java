package app.events;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Observable;
import app.protocol.EntityId;
import app.protocol.LatLng2;
import app.protocol.Location2;
import app.payment.PaymentResult;
import app.util.tuple.Pair;

/**
 * Local payments, locations and profile ids, each as its own stream.
 */
public interface PaymentLocal {

    Observable<List<PaymentResult>> observePayments();

    Observable<Pair<EntityId, Location2>> observeLocations();

    Completable saveLatLng(LatLng2 latLng2);

    Observable<EntityId> observeProfileIds();

    Completable clear();

    /** Brings the local payments up to date once a balance load has finished: the call site's name for clear. */
    default Completable sync() {
        return clear();
    }
}
