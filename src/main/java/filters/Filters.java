/*
 * Holder of shared Rx predicates over app status changes; ACTIVE passes exactly two reasons,
 * location providers and network connection, and rejects every other, null included.
 */
package filters;

import app.core2.ObservedAppStatus;
import io.reactivex.functions.Predicate;

/**
 * Filters of the app status changes a screen reacts to.
 */
public final class Filters {
    /** Changes after which the location services may have to be asked for again. */
    public static final Predicate<ObservedAppStatus.StatusChangeReason> ACTIVE =
            reason -> reason == ObservedAppStatus.StatusChangeReason.LOCATION_PROVIDERS
                    || reason == ObservedAppStatus.StatusChangeReason.NETWORK_CONNECTION_CHANGED;

    private Filters() {
    }
}
