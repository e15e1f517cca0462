package app.events;

import java.util.Collection;

import io.reactivex.a_2;
import io.reactivex.q_2;
import app.model2.Itinerary;
import app.protocol.EntityId;

/**
 * Itinerary store; itineraries are deleted by id but saved as whole objects.
 */
public interface ItineraryStore {

    q_2<Collection<Itinerary>> observeItineraries();

    a_2 saveItinerary(Itinerary itinerary);

    a_2 deleteItinerary(EntityId id);

    a_2 clear();
}
