/*
 * Holds three shared predicates chosen by kind. Kind 0 passes wallet availability results whose
 * insufficient money is null or zero, kind 1 passes profile documents that are not optional, and
 * any other kind passes waypoints that are not address-only.
 */
package app.filter;

import java.util.function.Predicate;

import app.message.WalletTripAvailabilityResult;
import app.protocol.Money;
import app.protocol.ProfileDocument;
import app.waypoint.Waypoint;

public final class FilterPredicate implements Predicate {
    public static final FilterPredicate NO_BLOCK = new FilterPredicate(0);
    public static final FilterPredicate NOT_SHOWN = new FilterPredicate(1);
    public static final FilterPredicate NOT_ENABLED = new FilterPredicate(2);

    public final int kind;

    public FilterPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object o) {
        // The argument is cast to the type its kind expects, so an object of another type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                Money m = ((WalletTripAvailabilityResult) o).insufficientMoney;
                return m == null || m.amount.longValue() == 0;
            case 1:
                return !((ProfileDocument) o).optional;
            default:
                return !((Waypoint) o).addressOnly;
        }
    }
}
