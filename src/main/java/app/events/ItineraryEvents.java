package app.events;

import io.reactivex.q_2;
import app.model2.Itinerary;
import app.protocol.EntityId;

/**
 * Itinerary change events, as whole itineraries and as bare ids.
 */
public interface ItineraryEvents {

    q_2<Itinerary> observeItineraries();

    q_2<EntityId> observeIds();
}
