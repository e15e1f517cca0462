/*
 * Injection provider that builds a new RouteStore on each get; Holder keeps the one shared
 * provider instance.
 */
package app.store;

import javax.inject.Provider;

public final class RouteStoreProvider implements Provider {

    @Override
    public Object get() {
        return new RouteStore();
    }

    public static final class Holder {
        public static final RouteStoreProvider INSTANCE = new RouteStoreProvider();
    }
}
