package app.events;

import io.reactivex.k_2;
import app.protocol.Address2;
import app.protocol.LatLng2;

/**
 * Address lookup by coordinates.
 */
public interface AddressLookup {

    k_2<Address2> findAddresses(LatLng2 latLng);
}
