/*
 * Deferred write for PathCache. On run it wraps the point and tolerance in a PathKey and stores
 * it, with the path, in the next ring-buffer slot of cache.paths. It does not search for an
 * existing key, so an approximately equal key is added again rather than replaced.
 */
package app.store;

import io.reactivex.functions.Action;

import java.util.List;

import app.geo.EntryTable;
import app.geo.SimpleEntry;
import app.protocol.LatLng2;

public final class PathCacheWriter implements Action {

    public final PathCache cache;
    public final LatLng2 key;
    public final Float tolerance;
    public final List path;

    public PathCacheWriter(PathCache cache, LatLng2 key, Float tolerance, List path) {
        this.cache = cache;
        this.key = key;
        this.tolerance = tolerance;
        this.path = path;
    }

    @Override
    public final void run() {
        PathCache cache = this.cache;
        LatLng2 key = this.key;
        Float tolerance = this.tolerance;
        List path = this.path;
        EntryTable table = cache.paths;
        PathCache.PathKey pathKey = new PathCache.PathKey(key, tolerance);
        SimpleEntry[] entries = table.entries;
        int position = table.position;
        // Ring buffer of 20 slots: overwrite the oldest entry
        entries[position] = new SimpleEntry<>(pathKey, path);
        // position advances modulo 20, for example from 19 back to 0, so the 21st write replaces
        // the first.
        table.position = (position + 1) % 20;
    }
}
