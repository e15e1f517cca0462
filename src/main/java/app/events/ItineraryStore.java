/*
 * Itinerary store with a stream of the whole collection, save of one itinerary, delete by
 * EntityId, and clear.
 */
package app.events;

import java.util.Collection;

import io.reactivex.Completable;
import io.reactivex.Observable;
import app.model2.Itinerary;
import app.protocol.EntityId;

public interface ItineraryStore {

    Observable<Collection<Itinerary>> observeItineraries();

    Completable saveItinerary(Itinerary itinerary);

    Completable deleteItinerary(EntityId id);

    Completable clear();
}
