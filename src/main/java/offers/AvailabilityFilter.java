/*
 * Passes every availability status when hideUnknown is false; when it is true, only UNKNOWN is
 * dropped and all other statuses pass.
 */
package offers;

import io.reactivex.functions.Predicate;

final class AvailabilityFilter implements Predicate {
    private final boolean hideUnknown;

    AvailabilityFilter(boolean hideUnknown) {
        this.hideUnknown = hideUnknown;
    }

    @Override
    public final boolean test(Object o) {
        AvailabilityStatus s = (AvailabilityStatus) o;
        return !hideUnknown || s != AvailabilityStatus.UNKNOWN;
    }
}
