package app.events;

import app.payment.PaymentResult;
import app.protocol.EntityId;
import app.protocol.LatLng2;
import app.protocol.Location2;
import app.util.tuple.Pair;
import io.reactivex.Observable;
import java.util.List;

public interface RideStateSource {

    Observable<EntityId> getActiveTripIds();

    io.reactivex.Completable sendStartPoint(LatLng2 point);

    Observable<List<PaymentResult>> getTripHistory();

    Observable<Pair<EntityId, Location2>> getLocationPairs();

    io.reactivex.Completable sendFinishPoint();
}
