/*
 * In-memory cache from a point to an address, capped at 1000 entries by the LRU Cache. Reads are
 * answered at once from the map, while writes go through a CallbackAction and happen only when the
 * returned Completable is subscribed.
 */
package app.store;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.plugins.RxJavaPlugins;

import app.events.CachedTileSource;
import app.lru.Cache;
import app.protocol.Address2;
import app.protocol.LatLng2;
import dranolia.RxHelper;

public class ImageCache implements CachedTileSource {
    public final Cache<LatLng2, Address2> cache = new Cache<>(1000);

    @Override
    public Maybe<Address2> loadTile(LatLng2 value) {
        return RxHelper.just((Address2) cache.entries.get(value));
    }

    @Override
    public Completable storeTile(LatLng2 point, Address2 address2) {
        CallbackAction action = new CallbackAction(this, point, address2, 0);
        return RxJavaPlugins.onAssembly(new CompletableFromAction(action));
    }
}
