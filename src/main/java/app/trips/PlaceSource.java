/*
 * Wraps the nearby-places API: a nearby search becomes a Maybe that completes empty instead of
 * failing when its error passes FlowFunctions.ERROR_CLASS_FILTER, while place lookups return the
 * API's Single as is.
 */
package app.trips;

import io.reactivex.Single;

import java.util.List;

import app.protocol.Address2;
import app.protocol.LatLng2;
import app.protocol.NearbyPlace;

import app.events.PlaceRepository;

import app.pickup.FlowFunctions;

import app.places.NearbyPlacesApi;

public class PlaceSource implements PlaceRepository {

    public final NearbyPlacesApi gateway;

    public PlaceSource(NearbyPlacesApi gateway) {
        this.gateway = gateway;
    }

    @Override
    public io.reactivex.Maybe<List<NearbyPlace>> fetchNearby(LatLng2 point, Float radius) {
        return gateway.fetchNearby(point, radius).onErrorComplete(FlowFunctions.ERROR_CLASS_FILTER);
    }

    @Override
    public Single<Address2> fetchPlace(NearbyPlace place) {
        return gateway.fetchPlace(place);
    }
}
