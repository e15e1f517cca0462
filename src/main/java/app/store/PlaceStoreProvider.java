/*
 * A provider that builds a new PathCache on every get; Holder keeps one shared provider instance,
 * so callers never share a cache through it.
 */
package app.store;

import javax.inject.Provider;

/**
 * Provides a new in-memory place and nearby-path cache on each get.
 */
public final class PlaceStoreProvider implements Provider {

    @Override
    public Object get() {
        return new PathCache();
    }

    public static final class Holder {
        public static final PlaceStoreProvider INSTANCE = new PlaceStoreProvider();
    }
}
