/*
 * Keeps two in-memory caches for location lookups: autocomplete hints keyed by query, position and
 * radius, and resolved addresses keyed by a string. Writes are wrapped in Completables that
 * perform the put through CacheStoreTask or MapPutTask only when subscribed. Reads look up the
 * entry at call time and wrap the result with RxHelper.just.
 */
package app.cache;

import java.util.List;

import java.util.Objects;
import app.geo.GeoUtils;
import app.protocol.Address2;
import app.protocol.AutocompleteHint;
import app.protocol.LatLng2;
import dranolia.RxHelper;
import app.store.LocationStore;
import app.lru.Cache;

import io.reactivex.Completable;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.plugins.RxJavaPlugins;

public class LocationCache implements LocationStore {
    /**
     * Both caches are created with a size argument of 100.
     */
    public final Cache<CacheKey, List<AutocompleteHint>> routes = new Cache<>(100);
    public final Cache<String, Address2> places = new Cache<>(100);

    @Override
    public Completable putAddress(Address2 address2, String key) {
        // Nothing is stored until the returned Completable is subscribed; MapPutTask kind 0 then
        // writes into places.
        MapPutTask task = new MapPutTask(this, key, address2, 0);
        CompletableFromAction source = new CompletableFromAction(task);
        return RxJavaPlugins.onAssembly(source);
    }

    @Override
    public io.reactivex.Maybe<Address2> getAddress(String key) {
        // The lookup happens now, not on subscription, so this Maybe does not see a put made
        // later.
        Address2 address = (Address2) places.entries.get(key);
        return RxHelper.just(address);
    }

    @Override
    public Completable putHints(List<AutocompleteHint> routes, String text, LatLng2 location, Float radius) {
        // The key is built from the same three values that getHints uses, so a later lookup finds
        // the entry through the tolerant equality in CacheKey.
        CacheKey cacheKey = new CacheKey(text, location, radius);
        CacheStoreTask task = new CacheStoreTask(this, cacheKey, routes, 0);
        CompletableFromAction source = new CompletableFromAction(task);
        return RxJavaPlugins.onAssembly(source);
    }

    @Override
    public io.reactivex.Maybe<List<AutocompleteHint>> getHints(String text, LatLng2 location, Float radius) {
        CacheKey key = new CacheKey(text, location, radius);
        List<AutocompleteHint> result = (List<AutocompleteHint>) routes.entries.get(key);
        return RxHelper.just(result);
    }

    /**
     * Key for hint entries; its equality tolerates small differences in position and radius.
     */
    public static class CacheKey {
        public final String query;
        public final LatLng2 location;
        public final Float radius;

        public CacheKey(String query, LatLng2 location, Float radius) {
            this.query = query;
            this.location = location;
            this.radius = radius;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (obj == null || CacheKey.class != obj.getClass()) return false;

            CacheKey cacheKey = (CacheKey) obj;
            // The query text must match exactly, and two null queries also match.
            if (!Objects.equals(query, cacheKey.query))
                return false;

            // locations closer than 1000 are treated as the same key
            if (location == null) {
                if (cacheKey.location != null) return false;
            } else {
                if(cacheKey.location == null) return false;
                float[] result = new float[1];
                GeoUtils.vincentyInversePoints(location, cacheKey.location, result);
                // The check is written as a negated comparison so that a NaN distance also fails
                // the match.
                if(!(result[0] <= 1000)) return false;
            }

            if(radius == null) {
                if(cacheKey.radius != null) return false;
            }
            else {
                if(cacheKey.radius == null) return false;
                // Radii match when they differ by at most 1000; for example 500 and 1200 match,
                // but 500 and 2000 do not.
                if(!(Math.abs(radius - cacheKey.radius) <=1000)) return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            // Only the query is hashed, because positions and radii that compare equal can still
            // differ, and hashing them would put equal keys in different buckets.
            return query != null ? query.hashCode() : 0;
        }
    }
}
