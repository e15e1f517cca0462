/*
 * Each subscription to loadRoute yields one RegionInfoResponse or an error for the given location.
 */
package app.data2;

import app.message.RegionInfoResponse;
import app.protocol.Location2;
import io.reactivex.Single;

/**
 * Loads the region information for a location from the server.
 */
public interface RateSource {
    Single<RegionInfoResponse> loadRoute(Location2 location);
}
