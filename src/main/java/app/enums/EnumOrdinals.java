/*
 * Helpers for enum values stored as ordinal plus one, each with an int overload and an Enum
 * overload.
 */
package app.enums;

/**
 * Ordinals of enum values that the code keeps as ints: 0 stands for null and any other value is
 * the ordinal plus one.
 */
public final class EnumOrdinals {

    private EnumOrdinals() {
    }

    /** The zero-based ordinal of an int-kept enum value; 0 (null) throws. */
    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException("enum value is null");
        }
        // For example, a stored 3 is the third constant, whose ordinal is 2.
        return value - 1;
    }

    public static int ordinal(Enum<?> value) {
        // Unlike the int overload, this one fails with a NullPointerException from ordinal() when
        // given null.
        return value.ordinal();
    }

    /** Whether an int-kept enum value is the given one (1 for the first constant). */
    public static boolean matches(int value, int expected) {
        // A plain comparison: the int is already offset by one, so nothing is adjusted.
        return value == expected;
    }

    /** Whether an enum value, kept as its ordinal plus one, is the given one. */
    public static boolean matches(Enum<?> value, int expected) {
        // A null enum never matches; the first constant, with ordinal 0, matches an expected value
        // of 1.
        return value != null && value.ordinal() + 1 == expected;
    }
}
