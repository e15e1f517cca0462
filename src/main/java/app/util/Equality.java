/*
 * Static null-tolerant helpers for equality, hashing and comparator-based comparison.
 */
package app.util;

import java.util.Objects;
import java.util.function.BiFunction;

/**
 * Null-safe equality: two nulls are equal, a null never equals a value.
 */
public final class Equality {

    private Equality() {
    }

    public static boolean equal(Object a, Object b) {
        // Objects.equals calls a.equals(b) only when a is non-null and not the same reference as
        // b.
        return Objects.equals(a, b);
    }

    public static int hash(Object value) {
        // A null value hashes to 0.
        return Objects.hashCode(value);
    }

    /**
     * Compares two values with the given function once both are known to be non-null.
     */
    public static <T> boolean equalWith(T a, T b, BiFunction<? super T, ? super T, Boolean> comparator) {
        // The same reference, two nulls included, counts as equal without calling the comparator.
        // Exactly one null is unequal.
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        return comparator.apply(a, b);
    }
}
