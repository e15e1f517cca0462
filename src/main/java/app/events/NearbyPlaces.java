package app.events;

import java.util.List;

import io.reactivex.a_2;
import io.reactivex.k_2;
import app.protocol.Address2;
import app.protocol.LatLng2;
import app.protocol.NearbyPlace;

/**
 * Nearby-place cache keyed by position and radius; a lookup should pass the same radius that was
 * used when saving.
 */
public interface NearbyPlaces {

    a_2 saveNearbyPlaces(List<NearbyPlace> places, LatLng2 latLng, Float radius);

    a_2 saveAddressName(Address2 address, String name);

    k_2<List<NearbyPlace>> findNearby(LatLng2 latLng, Float radius);

    k_2<Address2> getAddress(String id);
}
