/*
 * Finds nearby places around a point, resolves a chosen place to an address, and exposes the last
 * provider state.
 */
package app.places;

import io.reactivex.Single;

import java.util.List;

import app.protocol.Address2;
import app.protocol.LatLng2;
import app.protocol.NearbyPlace;
import app.protocol.PlaceProvider;

public interface NearbyPlacesApi {
    io.reactivex.Maybe<List<NearbyPlace>> fetchNearby(LatLng2 latLng2, Float radius);

    Single<Address2> fetchPlace(NearbyPlace nearbyPlace);

    PlaceProvider getLastState();
}
