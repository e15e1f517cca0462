/*
 * Itineraries are added whole but removed by id, and observe emits the full collection.
 */
package app.events;

import app.model2.Itinerary;
import app.protocol.EntityId;
import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.Collection;

public interface TrackSource {

    Completable clear();

    Completable add(Itinerary itinerary);

    Completable remove(EntityId id);

    Observable<Collection<Itinerary>> observe();
}
