/*
 * Streams of itineraries and of their ids, plus a Completable handler that takes one itinerary.
 */
package app.events;

import io.reactivex.Observable;
import app.model2.Itinerary;
import app.protocol.EntityId;

public interface ItineraryEvents {

    Observable<Itinerary> observeItineraries();

    Observable<EntityId> observeIds();

    /** Stores one changed itinerary. */
    io.reactivex.Completable handleItinerary(Itinerary itinerary);
}
