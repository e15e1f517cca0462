/*
 * Injection provider that returns a fresh ModeStore on each get; Holder exposes a single shared
 * provider.
 */
package app.store;

import javax.inject.Provider;

public final class ModeStoreProvider implements Provider {

    @Override
    public Object get() {
        return new ModeStore();
    }

    public static final class Holder {
        public static final ModeStoreProvider INSTANCE = new ModeStoreProvider();
    }
}
