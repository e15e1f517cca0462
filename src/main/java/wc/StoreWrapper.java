/*
 * Passes every StringStore call unchanged to the store given at construction, so the wrapper and
 * that store always read and write the same data.
 */
package wc;

import app.storage.StringStore;

/**
 * The settings store the services read, over the component's own store.
 */
public class StoreWrapper implements StringStore {
    /**
     * Not checked for null, so a null store fails at the first forwarded call.
     */
    public final StringStore store;

    public StoreWrapper(StringStore store) {
        this.store = store;
    }

    @Override
    public void put(String key, String value) {
        store.put(key, value);
    }

    @Override
    public String get(String key) {
        return store.get(key);
    }

    @Override
    public void clear() {
        store.clear();
    }

    @Override
    @Deprecated
    public void putFlag(String key, boolean value) {
        store.putFlag(key, value);
    }

    @Override
    public void remove(String key) {
        store.remove(key);
    }
}
