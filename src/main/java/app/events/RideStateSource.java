/*
 * Ride-state operations that also serve as PaymentLocal: each PaymentLocal method is a default
 * that forwards to one of the methods declared here.
 */
package app.events;

import app.payment.PaymentResult;
import app.protocol.EntityId;
import app.protocol.LatLng2;
import app.protocol.Location2;
import app.util.tuple.Pair;
import io.reactivex.Observable;
import java.util.List;

/** The ride state from the server, which is the payment repository's local side. */
public interface RideStateSource extends PaymentLocal {

    Observable<EntityId> getActiveTripIds();

    io.reactivex.Completable sendStartPoint(LatLng2 point);

    Observable<List<PaymentResult>> getTripHistory();

    Observable<Pair<EntityId, Location2>> getLocationPairs();

    io.reactivex.Completable sendFinishPoint();

    /**
     * Payments are read from the trip history.
     */
    @Override
    default Observable<List<PaymentResult>> observePayments() {
        return getTripHistory();
    }

    @Override
    default Observable<Pair<EntityId, Location2>> observeLocations() {
        return getLocationPairs();
    }

    /**
     * saveLatLng sends the point on as the start point.
     */
    @Override
    default io.reactivex.Completable saveLatLng(LatLng2 latLng2) {
        return sendStartPoint(latLng2);
    }

    /**
     * The profile ids observed are the ids of the active trips.
     */
    @Override
    default Observable<EntityId> observeProfileIds() {
        return getActiveTripIds();
    }

    /**
     * clear sends the finish point and takes no argument; the default clears nothing on its own.
     */
    @Override
    default io.reactivex.Completable clear() {
        return sendFinishPoint();
    }
}
