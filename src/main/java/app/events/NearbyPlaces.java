/*
 * Local store of nearby places, saved and looked up by coordinate and radius. It also stores a
 * name for an address and returns an address by string id; both lookups are Maybes.
 */
package app.events;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import app.protocol.Address2;
import app.protocol.LatLng2;
import app.protocol.NearbyPlace;

public interface NearbyPlaces {

    Completable saveNearbyPlaces(List<NearbyPlace> places, LatLng2 latLng, Float radius);

    Completable saveAddressName(Address2 address, String name);

    Maybe<List<NearbyPlace>> findNearby(LatLng2 latLng, Float radius);

    Maybe<Address2> getAddress(String id);
}
