package app.repository3;

import io.reactivex.Maybe;
import io.reactivex.Single;

import app.wrap.Binding;

import app.protocol.Location2;

import app.message.RegionInfoResponse;

/**
 * Location-keyed lookups for markers, visible items and route region info.
 */
public interface RouteSource {
    Maybe<Binding> observeMarkers(Location2 location);
    Maybe<Binding> observeVisible(Location2 location);

    /** The stored region result for the location, empty when none is stored (as observeVisible gives it). */
    default Maybe<Binding> lookup(Location2 location) {
        return observeVisible(location);
    }
    Single<RegionInfoResponse> loadRoute(Location2 location);
}
