/*
 * Finds places near a coordinate within a boxed Float radius as a Maybe list, and resolves one
 * place to an address as a Single.
 */
package app.events;

import java.util.List;

import io.reactivex.Maybe;
import io.reactivex.Single;
import app.protocol.Address2;
import app.protocol.LatLng2;
import app.protocol.NearbyPlace;

public interface NearbyLookup {

    Maybe<List<NearbyPlace>> findNearbyPlaces(LatLng2 latLng, Float radius);

    Single<Address2> resolveAddress(NearbyPlace place);
}
