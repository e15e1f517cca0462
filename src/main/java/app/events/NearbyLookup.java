package app.events;

import java.util.List;

import io.reactivex.k_2;
import io.reactivex.u_2;
import app.protocol.Address2;
import app.protocol.LatLng2;
import app.protocol.NearbyPlace;

/**
 * Nearby-place lookup and conversion of a place into an address.
 */
public interface NearbyLookup {

    k_2<List<NearbyPlace>> findNearbyPlaces(LatLng2 latLng, Float radius);

    u_2<Address2> resolveAddress(NearbyPlace place);
}
