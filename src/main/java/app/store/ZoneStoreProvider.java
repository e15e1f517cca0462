/*
 * Injection provider that returns a new ZoneStore on each get; Holder holds one shared provider.
 */
package app.store;

import javax.inject.Provider;

public final class ZoneStoreProvider implements Provider {

    @Override
    public Object get() {
        return new ZoneStore();
    }

    public static final class Holder {
        public static final ZoneStoreProvider INSTANCE = new ZoneStoreProvider();
    }
}
