/*
 * Injection provider that builds a new SessionStore on each get; Holder keeps the one shared
 * provider instance.
 */
package app.store;

import javax.inject.Provider;

public final class SessionStoreProvider implements Provider {

    @Override
    public Object get() {
        return new SessionStore();
    }

    public static final class Holder {
        public static final SessionStoreProvider INSTANCE = new SessionStoreProvider();
    }
}
