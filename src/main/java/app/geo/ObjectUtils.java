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
}
