/*
 * Caches nearby-place lists keyed by a point and a tolerance, and addresses keyed by a string id.
 * Paths live in a 20-slot ring buffer that PathCacheWriter fills and getPath scans, matching keys
 * approximately through PathKey.equals rather than by hash. Places go into a 30-entry LRU Cache
 * through a MapPutTask. Writes happen only when the returned Completable is subscribed; reads are
 * answered immediately from the current contents.
 */
package app.store;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.List;

import app.cache.MapPutTask;
import app.events.PathCacheSource;
import app.geo.EntryTable;
import app.geo.GeoUtils;
import app.geo.SimpleEntry;
import app.lru.Cache;
import app.protocol.Address2;
import app.protocol.LatLng2;
import app.protocol.NearbyPlace;
import dranolia.RxHelper;
import java.util.Objects;

public class PathCache implements PathCacheSource {
    /**
     * Shared with PathCacheWriter: entries holds the slots and position is the next slot to write,
     * so getPath treats position - 1 as the newest entry.
     */
    public final EntryTable<PathKey, List<NearbyPlace>> paths = new EntryTable<>(20);
    public final Cache<String, Address2> places = new Cache<>(30);

    @Override
    public Maybe<Address2> getPlace(String id) {
        return RxHelper.just((Address2) places.entries.get(id));
    }

    @Override
    public Completable putPlace(Address2 address2, String id) {
        MapPutTask task = new MapPutTask(this, id, address2, 1);
        return RxJavaPlugins.onAssembly(new CompletableFromAction(task));
    }

    @Override
    public Maybe<List<NearbyPlace>> getPath(LatLng2 key, Float tolerance) {
        EntryTable<PathKey, List<NearbyPlace>> table = paths;
        Object found = null;
        PathKey pathKey = new PathKey(key, tolerance);
        int position = table.position;
        // Walk the ring buffer from the newest entry back, stopping at the first empty slot
        for (int index = position - 1; index > position - 1 - 20; index--) {
            // Negative indices wrap by adding 20. With position 3 the loop reads slots 2, 1, 0,
            // then 19 down to 3, so it visits each of the 20 slots once.
            SimpleEntry entry = table.entries[index >= 0 ? index : index + 20];
            if (entry == null) {
                break;
            }
            // The probe key is the receiver, so the distance and tolerance thresholds of
            // PathKey.equals decide the match, and the newest matching entry wins.
            if (pathKey.equals(entry.key)) {
                found = entry.value;
                break;
            }
        }
        return RxHelper.just((List<NearbyPlace>) found);
    }

    @Override
    public Completable putPath(List<NearbyPlace> path, LatLng2 key, Float tolerance) {
        PathCacheWriter writer = new PathCacheWriter(this, key, tolerance, path);
        return RxJavaPlugins.onAssembly(new CompletableFromAction(writer));
    }

    public static class PathKey {
        public final LatLng2 point;
        public final Float tolerance;

        public PathKey(LatLng2 point, Float tolerance) {
            this.point = point;
            this.tolerance = tolerance;
        }

        /**
         * Keys match when the points lie within 50 of each other and the tolerances within 100.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || PathKey.class != obj.getClass()) {
                return false;
            }
            PathKey that = (PathKey) obj;
            boolean samePoint;
            if (point == null) {
                samePoint = that.point == null;
            } else if (that.point == null) {
                samePoint = false;
            } else {
                // vincentyInversePoints fills distance[0], and that value is then compared against
                // 50.
                float[] distance = new float[1];
                GeoUtils.vincentyInversePoints(point, that.point, distance);
                samePoint = distance[0] <= 50.0F;
            }
            // Two null tolerances match, and a null never matches a non-null. For example, 150 and
            // 240 match (difference 90), but 150 and 260 do not (difference 110).
            return samePoint &&
                    (tolerance == null ? that.tolerance == null
                            : that.tolerance != null && Math.abs(this.tolerance - that.tolerance) <= 100.0F);
        }

        @Override
        public int hashCode() {
            return Objects.hash(point, tolerance);
        }
    }
}
