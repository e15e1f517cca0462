package app.storage;

/**
 * String key-value storage; entries are looked up by key.
 */
public interface StringStore {
    void put(String str, String str2);

    String get(String str);

    void clear();

    /**
     * Deprecated boolean write kept on the interface, so every implementation must still provide
     * it.
     */
    @Deprecated
    void putFlag(String str, boolean z);

    void remove(String str);

    default String getString(String key) {
        return get(key);
    }

    default void putString(String key, String value) {
        put(key, value);
    }

    default void putBoolean(String key, boolean value) {
        putFlag(key, value);
    }

    /** A flag putFlag stored (as "true" or "false"); false when none is. */
    default boolean getBoolean(String key) {
        return Boolean.parseBoolean(get(key));
    }
}
