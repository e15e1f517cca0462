/*
 * A null list counts as not single, so callers need no separate null check; an empty list or a
 * longer one also gives false.
 */
package app.address;

import java.util.List;

/**
 * Checks on lists of tariffs.
 */
public final class TariffLists {
    /**
     * True when exactly one tariff is listed.
     */
    public static boolean isSingle(List<?> tariffs) {
        return tariffs != null && tariffs.size() == 1;
    }
}
