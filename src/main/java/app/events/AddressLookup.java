/*
 * Finds the address for a coordinate as a Maybe, which may complete without a value.
 */
package app.events;

import io.reactivex.Maybe;
import app.protocol.Address2;
import app.protocol.LatLng2;

public interface AddressLookup {

    Maybe<Address2> findAddresses(LatLng2 latLng);
}
