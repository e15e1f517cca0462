package app.util;

/**
 * Reads a flag value of a state stream; a missing value counts as not set.
 */
public final class Flags {

    private Flags() {
    }

    /**
     * Null, FALSE and any non-Boolean object all count as not set.
     */
    public static boolean isSet(Object flag) {
        return Boolean.TRUE.equals(flag);
    }
}
