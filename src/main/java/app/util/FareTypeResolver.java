package app.util;

/**
 * Resolves a fare info type to the row kind that the fare list switches on: the type is that kind's
 * index, so types 10 and 11, shown as expandable rows, are the period and its details.
 */
public final class FareTypeResolver {
    public static int resolve(int type) {
        return type;
    }
}
