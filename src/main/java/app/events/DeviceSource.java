/*
 * Two separate streams from one source: device ids and itineraries.
 */
package app.events;

import app.model2.Itinerary;
import app.protocol.EntityId;
import io.reactivex.Observable;

public interface DeviceSource {

    Observable<EntityId> getDeviceIds();

    Observable<Itinerary> getItineraries();
}
