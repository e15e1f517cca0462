/*
 * Deferred lookup that derives the same three keys as CacheInsertAction and walks the nested maps,
 * returning null at the first missing level.
 */
package app.cache;


import app.geo.SimpleEntry;
import app.protocol.LatLng2;

import java.util.SortedMap;
import java.util.concurrent.Callable;

public final class CacheReadTask implements Callable {
    public final TileCache cache;
    public final long time;
    public final LatLng2 location;

    public CacheReadTask(TileCache tileCache, long j, LatLng2 latLng2) {
        this.cache = tileCache;
        this.time = j;
        this.location = latLng2;
    }

    @Override
    public final Object call() {
        TileCache tileCache = this.cache;
        long j = this.time;
        LatLng2 latLng2 = this.location;
        // Must stay in step with the key derivation in CacheInsertAction, or reads miss entries
        // written there.
        long timeKey = j / 900000;
        int tileLatKey = (int) (latLng2.latitude / 0.08993216059187306d);
        int tileLngKey = TileCache.tileKey(tileLatKey, latLng2.longitude);
        SimpleEntry entry = null;
        SortedMap timeEntries = tileCache.entries.get(timeKey);
        if (timeEntries != null) {
            SortedMap lngEntries = (SortedMap) timeEntries.get(tileLatKey);
            if (lngEntries != null) {
                TileCache.Entry location = (TileCache.Entry) lngEntries.get(tileLngKey);
                if (location != null) {
                    entry = location.value;
                }
            }
        }

        // A null return makes the Maybe from TileCache.read complete empty; reading never evicts
        // old buckets.
        return entry;
    }
}
