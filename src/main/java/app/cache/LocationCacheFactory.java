/*
 * Provider that builds a new LocationCache on every get; the holder shares one factory instance,
 * not one cache.
 */
package app.cache;

import javax.inject.Provider;

public final class LocationCacheFactory implements Provider {
    @Override
    public final Object get() {
        return new LocationCache();
    }

    public static final class SingletonHolder {
        public static final LocationCacheFactory INSTANCE = new LocationCacheFactory();
    }


}
