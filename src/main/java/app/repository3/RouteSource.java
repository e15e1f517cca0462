package app.repository3;

import io.reactivex.Maybe;
import io.reactivex.u_2;

import app.wrap.Binding;

import app.protocol.Location2;

import app.message.RegionInfoResponse;

/**
 * Location-keyed lookups for markers, visible items and route region info.
 */
public interface RouteSource {
    Maybe<Binding> observeMarkers(Location2 location);
    Maybe<Binding> observeVisible(Location2 location);
    u_2<RegionInfoResponse> loadRoute(Location2 location);
}
