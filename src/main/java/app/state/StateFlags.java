/*
 * Checks a set of state names for any pattern that marks ongoing work.
 */
package app.state;

import java.util.Set;

/**
 * Reads the state names of an order stream's nodes.
 */
public final class StateFlags {
    private StateFlags() {
    }

    /**
     * True when no node is still at work: none is requesting, geocoding, creating or cancelling.
     */
    public static boolean isIdle(Set<String> states) {
        // Returns false at the first busy name, and an empty set gives true. Example:
        // "ROUTE_GEOCODING_X" counts as busy because geocoding is matched anywhere in the name,
        // while "X_REQUESTED" is not busy since only the suffix "_REQUESTING" counts.
        for (String state : states) {
            if (state.endsWith("_REQUESTING") || state.endsWith("_WORKING") || state.contains("_GEOCODING")
                    || state.endsWith("_CREATING") || state.endsWith("_CANCELLING")) {
                return false;
            }
        }
        return true;
    }
}
