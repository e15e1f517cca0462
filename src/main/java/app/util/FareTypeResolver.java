/*
 * Converts a one-based fare info type into a zero-based row kind.
 */
package app.util;

/**
 * Resolves a fare info type to the row kind that the fare list switches on: the tariff sections
 * number their rows from 1 (1 per kilometre ... 6 minimum, 7 taximeter, 11 period), the row kinds
 * from 0, so a type is its kind plus one.
 */
public final class FareTypeResolver {
    public static int resolve(int type) {
        // There is no range check: type 7 gives 6, and 0 gives -1.
        return type - 1;
    }
}
