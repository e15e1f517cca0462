/*
 * Asks the cached tile source first and builds the remote lookup only once that comes back empty.
 * Concurrent lookups of one position share a single cached remote Maybe.
 */
package app.callbacks;

import app.dispatch.TaskDispatcher;
import app.events.CachedTileSource;
import app.places.PlacesSource;
import app.protocol.Address2;
import app.protocol.LatLng2;

import dranolia.TaskRunnable;

import io.reactivex.Maybe;
import io.reactivex.disposables.CompositeDisposable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Addresses of positions from the local cache first; otherwise looked up remotely, once per
 * position while the lookup runs, and stored in the cache when found.
 */
public class CachingLoader implements PlacesSource {

    public final PlacesSource remote;

    public final CachedTileSource source;

    /**
     * Lookups in flight by position; an entry is removed when its lookup ends.
     */
    public final Map<LatLng2, Maybe<Address2>> cache = new ConcurrentHashMap<>();

    public final CompositeDisposable disposables = new CompositeDisposable();

    public CachingLoader(PlacesSource remote, CachedTileSource source) {
        this.remote = remote;
        this.source = source;
    }

    @Override
    public Maybe<Address2> fetch(LatLng2 point) {
        // Maybe.defer builds the lookup only when switchIfEmpty subscribes to it, after loadTile
        // completed empty.
        return source.loadTile(point).switchIfEmpty(Maybe.defer(() -> lookup(point)));
    }

    /**
     * synchronized so two callers for the same position cannot both miss the map and start two
     * remote fetches.
     */
    public synchronized Maybe<Address2> lookup(LatLng2 point) {
        Maybe<Address2> pending = cache.get(point);
        if (pending == null) {
            // TaskDispatcher kind 5 stores the found address, TaskRunnable kind 13 drops the
            // finished lookup.
            pending = remote.fetch(point)
                    .doOnSuccess(new TaskDispatcher(this, point, 5))
                    .doFinally(new TaskRunnable(this, point, 13))
                    .cache();
            cache.put(point, pending);
        }
        // .cache() starts the remote fetch on the first subscription and replays its result to
        // later subscribers; once the fetch ends its entry is dropped, so a later miss starts a
        // new one.
        return pending;
    }
}
