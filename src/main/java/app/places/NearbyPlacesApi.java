package app.places;

import io.reactivex.u_2;

import java.util.List;

import app.protocol.Address2;
import app.protocol.LatLng2;
import app.protocol.NearbyPlace;
import app.protocol.PlaceProvider;

/**
 * Nearby places search plus detail lookup; getLastState reports the provider state last recorded.
 */
public interface NearbyPlacesApi {
    io.reactivex.k_2<List<NearbyPlace>> fetchNearby(LatLng2 latLng2, Float radius);

    u_2<Address2> fetchPlace(NearbyPlace nearbyPlace);

    PlaceProvider getLastState();
}
