/*
 * Null-guarded helpers for a single value.
 */
package app.geo;

import java.util.function.Function;

/**
 * Null-safe application of a function to one value.
 */
public final class ObjectUtils {

    private ObjectUtils() {
    }

    public static <T, R> R map(T value, Function<T, R> function) {
        return value == null ? null : function.apply(value);
    }

    /** The value, or, while there is none yet, what the creator makes (a cached value filled on first use). */
    public static <T> T map(T value, java.util.function.Supplier<T> creator) {
        // The creator runs on every call with a null value and its result is not stored here, so
        // the caller must keep it to reuse it.
        return value != null ? value : creator.get();
    }
}
