/*
 * Both streams pair a profile id with that profile's payment records; cancelTrip takes the profile
 * id and returns a Completable.
 */
package app.events;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Observable;
import app.payment2.PaymentRecord;
import app.protocol.EntityId;
import app.util.tuple.Pair;

/**
 * Record streams paired with the id of the profile the records belong to.
 */
public interface TripRemote {

    Observable<Pair<EntityId, List<PaymentRecord>>> observeTrips();

    Observable<Pair<EntityId, List<PaymentRecord>>> observeChanges();

    Completable cancelTrip(EntityId profileId);
}
