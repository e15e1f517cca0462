/*
 * A provider that builds a new WaypointStore on every get; Holder keeps one shared provider
 * instance.
 */
package app.store;

import javax.inject.Provider;

/**
 * Provides a new in-memory waypoint store on each get.
 */
public final class MapStoreProvider implements Provider {

    @Override
    public Object get() {
        return new WaypointStore();
    }

    public static final class Holder {
        public static final MapStoreProvider INSTANCE = new MapStoreProvider();
    }
}
