package app.places;

import app.protocol.Address2;
import app.protocol.LatLng2;

/**
 * Reverse lookup of an address for a coordinate.
 */
public interface PlacesSource {
    io.reactivex.Maybe<Address2> fetch(LatLng2 latLng2);
}
