/*
 * Nearby search and place lookup, also exposed as a PriceSource: fetchPrices and fetchFare are
 * defaults that forward to fetchNearby and fetchPlace with the arguments unchanged.
 */
package app.events;

import app.protocol.Address2;
import app.protocol.LatLng2;
import app.protocol.NearbyPlace;
import io.reactivex.Single;
import java.util.List;

public interface PlaceRepository extends app.repository4.PriceSource {

    io.reactivex.Maybe<List<NearbyPlace>> fetchNearby(LatLng2 point, Float radius);

    Single<Address2> fetchPlace(NearbyPlace place);

    @Override
    default io.reactivex.Maybe<List<NearbyPlace>> fetchPrices(LatLng2 location, Float radius) {
        return fetchNearby(location, radius);
    }

    @Override
    default Single<Address2> fetchFare(NearbyPlace from) {
        return fetchPlace(from);
    }
}
