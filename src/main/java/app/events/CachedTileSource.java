/*
 * Address cache keyed by point: loadTile completes empty on a miss, and storeTile saves an address
 * for a point.
 */
package app.events;

import app.protocol.Address2;
import app.protocol.LatLng2;
import io.reactivex.Completable;
import io.reactivex.Maybe;

public interface CachedTileSource {

    Maybe<Address2> loadTile(LatLng2 value);

    Completable storeTile(LatLng2 point, Address2 address2);
}
