/*
 * Two caches: addresses by place id, and nearby-place lists keyed by a point plus a tolerance. The
 * getters may complete empty, and the putters only signal completion.
 */
package app.events;

import app.protocol.Address2;
import app.protocol.LatLng2;
import app.protocol.NearbyPlace;
import io.reactivex.Completable;
import io.reactivex.Maybe;
import java.util.List;

public interface PathCacheSource {

    Maybe<Address2> getPlace(String id);

    Completable putPlace(Address2 address2, String id);

    Maybe<List<NearbyPlace>> getPath(LatLng2 key, Float tolerance);

    Completable putPath(List<NearbyPlace> path, LatLng2 key, Float tolerance);
}
