/*
 * One presence test for both Optional and plain values: an empty Optional and null both count as
 * absent.
 */
package app.geo;

import java.util.Optional;

/**
 * Whether a value is there: an Optional when it holds one, any other value when it is not null.
 */
public final class ValueUtils {

    private ValueUtils() {
    }

    public static boolean isPresent(Object value) {
        return value instanceof Optional ? ((Optional<?>) value).isPresent() : value != null;
    }
}
