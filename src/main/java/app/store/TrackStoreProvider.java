/*
 * Injection provider that builds a new TrackStore on each get; Holder keeps the one shared
 * provider instance.
 */
package app.store;

import javax.inject.Provider;

public final class TrackStoreProvider implements Provider {

    @Override
    public Object get() {
        return new TrackStore();
    }

    public static final class Holder {
        public static final TrackStoreProvider INSTANCE = new TrackStoreProvider();
    }
}
