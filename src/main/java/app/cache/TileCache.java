/*
 * Cache of SimpleEntry values keyed by time and location in three nested sorted maps: time bucket,
 * then latitude band, then longitude cell. insert and read wrap CacheInsertAction and
 * CacheReadTask, which run once per subscription.
 */
package app.cache;

import app.contracts.LocationCache;
import app.geo.SimpleEntry;
import app.protocol.LatLng2;
import app.time.Clock;
import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.internal.operators.maybe.MaybeFromCallable;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.SortedMap;
import java.util.TreeMap;

public class TileCache implements LocationCache {
    public final Clock repository;
    /**
     * Keys are time divided by 900000, then the latitude band, then the longitude cell from
     * tileKey.
     */
    public final SortedMap<Long, SortedMap<Integer, SortedMap<Integer, Entry>>> entries = new TreeMap<>();

    public static class Entry {
        public final SimpleEntry<String, Long> value;

        public Entry(SimpleEntry simpleEntry) {
            this.value = simpleEntry;
        }
    }

    public TileCache(Clock system) {
        this.repository = system;
    }

    @Override
    public Completable insert(LatLng2 latLng2, long j, SimpleEntry<String, Long> simpleEntry) {
        CacheInsertAction action = new CacheInsertAction(this, j, latLng2, simpleEntry);
        // CompletableFromAction runs the action on each subscription, so nothing is inserted until
        // the Completable is subscribed.
        return RxJavaPlugins.onAssembly(new CompletableFromAction(action));
    }

    @Override
    public Maybe<SimpleEntry<String, Long>> read(LatLng2 latLng2, long j) {
        CacheReadTask task = new CacheReadTask(this, j, latLng2);
        return RxJavaPlugins.onAssembly(new MaybeFromCallable<>(task));
    }

    // Converts a longitude into a cell index whose width depends on the latitude band.
    public static int tileKey(long latitude, double longitude) {
        double d = (double) latitude;
        // Multiplying the band index by the same step used to form the band gives the band's edge
        // latitude, converted to radians for cos. The divisor grows as the cosine shrinks, so each
        // cell spans more longitude.
        return (int) (longitude / (572957.7951308233d / (Math.cos(d * 0.08993216059187306d * 3.141592653589793d / 180.0d) * 6371000.0d)));
    }

    /**
     * Removes the highest keys until the size is below i; for example, size 22 with i = 20 removes
     * three keys and leaves 19.
     */
    public final void trim(SortedMap<?, ?> sortedMap, int i) {
        int size = sortedMap.size();
        while (true) {
            int i2 = size - 1;
            if (size < i) {
                return;
            }
            sortedMap.remove(sortedMap.lastKey());
            size = i2;
        }
    }
}
