/*
 * Deferred insert into a TileCache. It first evicts time buckets older than the clock's current
 * one, then stores the entry under time, latitude and longitude keys, and finally caps the map it
 * touched.
 */
package app.cache;

import app.geo.SimpleEntry;
import app.protocol.LatLng2;
import io.reactivex.functions.Action;

import java.util.SortedMap;
import java.util.TreeMap;

public final class CacheInsertAction implements Action {
    public final TileCache cache;
    public final long time;
    public final LatLng2 location;
    public final SimpleEntry entry;

    public CacheInsertAction(TileCache tileCache, long j, LatLng2 latLng2, SimpleEntry simpleEntry) {
        this.cache = tileCache;
        this.time = j;
        this.location = latLng2;
        this.entry = simpleEntry;
    }

    @Override
    public final void run() {
        TileCache tileCache = this.cache;
        long j = this.time;
        LatLng2 latLng2 = this.location;
        SimpleEntry simpleEntry = this.entry;
        // Entries are bucketed per 15-minute window
        long timeKey = j / 900000;
        // The int cast truncates toward zero, so a latitude of 0.2 gives band 2.
        int tileLatKey = (int) (latLng2.latitude / 0.08993216059187306d);
        int tileLngKey = TileCache.tileKey(tileLatKey, latLng2.longitude);
        TileCache.Entry entry = new TileCache.Entry(simpleEntry);
        // Eviction uses the clock rather than the insert time, so an entry older than the current
        // bucket is still stored here and is dropped by the next insert.
        long timeKey2 = tileCache.repository.now() / 900000;
        while (tileCache.entries.size() > 0 && tileCache.entries.firstKey().longValue() < timeKey2) {
            tileCache.entries.remove(tileCache.entries.firstKey());
        }
        SortedMap timeEntries = tileCache.entries.get(timeKey);
        SortedMap latEntries;
        int i;
        if (timeEntries == null) {
            SortedMap lngEntries = new TreeMap();
            lngEntries.put(tileLngKey, entry);
            latEntries = new TreeMap();
            latEntries.put(tileLatKey, lngEntries);
            tileCache.entries.put(timeKey, latEntries);
            // A new time bucket caps the top-level map instead: trim with 32 leaves at most 31
            // time buckets, removing the latest keys first.
            latEntries = tileCache.entries;
            i = 32;
        } else {
            SortedMap tileMap = (SortedMap) timeEntries.get(tileLatKey);
            if (tileMap != null) {
                tileMap.put(tileLngKey, entry);
                // An existing latitude row is capped at 19 longitude cells.
                i = 20;
                latEntries = tileMap;
            } else {
                SortedMap lngEntries = new TreeMap();
                lngEntries.put(tileLngKey, entry);
                timeEntries.put(tileLatKey, lngEntries);
                // A new latitude row caps its time bucket at 19 rows.
                tileCache.trim(timeEntries, 20);
                return;
            }
        }
        tileCache.trim(latEntries, i);
    }
}
