/*
 * Receipt streams that also serve as TripRemote: observeTrips, observeChanges and cancelTrip
 * forward to getReceipts, getReceiptsStream and acknowledge.
 */
package app.events;

import app.payment2.PaymentRecord;
import app.protocol.EntityId;
import app.util.tuple.Pair;
import io.reactivex.Observable;
import java.util.List;

public interface ReceiptSource extends TripRemote {

    Observable<Pair<EntityId, List<PaymentRecord>>> getReceipts();

    io.reactivex.Completable acknowledge(EntityId entityId);

    Observable<Pair<EntityId, List<PaymentRecord>>> getReceiptsStream();

    @Override
    default Observable<Pair<EntityId, List<PaymentRecord>>> observeTrips() {
        return getReceipts();
    }

    @Override
    default Observable<Pair<EntityId, List<PaymentRecord>>> observeChanges() {
        return getReceiptsStream();
    }

    /**
     * cancelTrip only acknowledges the id it is given; the default itself makes no other call.
     */
    @Override
    default io.reactivex.Completable cancelTrip(EntityId profileId) {
        return acknowledge(profileId);
    }
}
