/*
 * Deferred action that depends on kind: kind 0 stores a list of autocomplete hints in a
 * LocationCache under its CacheKey, and any other kind reports an error to a ConnectionHandler
 * together with its key.
 */
package app.cache;

import java.util.List;

import connection.ConnectionHandler;

import io.reactivex.functions.Action;

public final class CacheStoreTask implements Action {
    public final int kind;
    public final Object owner;
    public final Object key;
    public final Object value;

    public CacheStoreTask(Object owner, Object key, Object value, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0 -> {
                LocationCache cache = (LocationCache) owner;
                LocationCache.CacheKey cacheKey = (LocationCache.CacheKey) key;
                List list = (List) value;
                // The write happens only when the action runs, so LocationCache.putHints stores
                // nothing until its Completable is subscribed.
                cache.routes.entries.put(cacheKey, list);
            }
            default -> {
                ConnectionHandler handler = (ConnectionHandler) owner;
                Throwable throwable = (Throwable) value;
                handler.reportError(key, throwable);
            }
        }
    }
}
