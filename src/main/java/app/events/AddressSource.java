package app.events;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import app.protocol.Address2;
import app.protocol.LatLng2;

/**
 * Address source keyed by coordinates; a saved address is stored against the coordinates it was
 * given for.
 */
public interface AddressSource {

    Maybe<Address2> observeAddress(LatLng2 latLng);

    Completable saveAddress(LatLng2 latLng, Address2 address);

    /** The address at the coordinates, as the geocoder finds it. */
    Maybe<Address2> fetchAddress(LatLng2 latLng);
}
