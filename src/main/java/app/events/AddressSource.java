package app.events;

import io.reactivex.a_2;
import io.reactivex.k_2;
import app.protocol.Address2;
import app.protocol.LatLng2;

/**
 * Address source keyed by coordinates; a saved address is stored against the coordinates it was
 * given for.
 */
public interface AddressSource {

    k_2<Address2> observeAddress(LatLng2 latLng);

    a_2 saveAddress(LatLng2 latLng, Address2 address);
}
