/*
 * Caches a string-and-number pair by map point and time; insert completes once the pair is stored,
 * and read may complete with no value.
 */
package app.contracts;

import app.geo.SimpleEntry;
import app.protocol.LatLng2;
import io.reactivex.Completable;
import io.reactivex.Maybe;

/** Values cached by map position and time: a value stored for a point is read back near it. */
public interface LocationCache {
    Completable insert(LatLng2 point, long time, SimpleEntry<String, Long> value);

    Maybe<SimpleEntry<String, Long>> read(LatLng2 point, long time);
}
