/*
 * Answers once per call, as a Single of a SimpleEntry that pairs a String with a Long.
 */
package lb;

import app.geo.SimpleEntry;
import app.protocol.LatLng2;
import io.reactivex.Single;

/**
 * Locations near a point: the cached answer when there is one, else a fresh lookup.
 */
public interface LocationRepository {
    Single<SimpleEntry<String, Long>> getLocations(LatLng2 point, long time);
}
