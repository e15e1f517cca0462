/*
 * A lookup reaches the wrapped source only on a cache miss. setEnabled both resets the cache and
 * switches the source.
 */
package app.caching;

import app.lru.Cache;
import app.places.CachingPlacesSource;
import app.protocol.Address2;
import app.protocol.LatLng2;

import dranolia.RxHelper;

import io.reactivex.Maybe;

/**
 * Puts a cache of the last resolved addresses in front of a places source; switching the source
 * on or off is handed on to it.
 */
public class CachingPlacesSourceImpl implements CachingPlacesSource {

    public final CachingPlacesSource source;

    public final Cache<LatLng2, Address2> cache = new Cache<>(100);

    public CachingPlacesSourceImpl(CachingPlacesSource source) {
        this.source = source;
    }

    @Override
    public Maybe<Address2> fetch(LatLng2 point) {
        Address2 cached = cache.entries.get(point);
        if (cached != null) {
            return RxHelper.just(cached);
        }
        // doOnSuccess stores the address only when a subscriber receives it, so an empty Maybe or
        // an error leaves the cache unchanged and the next fetch asks again.
        return source.fetch(point).doOnSuccess(address -> cache.entries.put(point, address));
    }

    @Override
    public void setEnabled(boolean enabled) {
        // The cache is cleared before the source is switched, so no address resolved before the
        // switch is served after it.
        cache.entries.clear();
        source.setEnabled(enabled);
    }
}
