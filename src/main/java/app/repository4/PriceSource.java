/*
 * Looks up NearbyPlace lists around a location within a radius, with possibly no result, and
 * resolves a place to an Address2.
 */
package app.repository4;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;

import app.protocol.Address2;
import app.protocol.LatLng2;
import app.protocol.NearbyPlace;

public interface PriceSource {

    Maybe<List<NearbyPlace>> fetchPrices(LatLng2 location, Float radius);

    Single<Address2> fetchFare(NearbyPlace from);
}
