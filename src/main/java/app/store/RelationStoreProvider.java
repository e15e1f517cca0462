/*
 * Injection provider that creates a new RelationStore on each get; Holder keeps the one shared
 * provider instance.
 */
package app.store;

import javax.inject.Provider;

public final class RelationStoreProvider implements Provider {

    @Override
    public Object get() {
        return new RelationStore();
    }

    public static final class Holder {
        public static final RelationStoreProvider INSTANCE = new RelationStoreProvider();
    }
}
