/*
 * Declares the contract for recording analytics events by category, with optional string and
 * numeric properties, a value and a currency. It also gives the current user id and a stream of
 * events.
 */
package app.core2;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public interface AnalyticsTracker {

    enum EventCategory {
        BUSINESS,
        UX
    }

    /**
     * As an interface field this set is implicitly static and final, so every implementation
     * shares the same three names.
     */
    Set<String> trackedEvents = new HashSet<>(Arrays.asList(
            "Booking confirmed",
            "Order cancelled",
            "Trip Paid"));

    io.reactivex.Maybe<String> observeEvents();

    void trackEvent(EventCategory category, String value, Map<String, String> stringProperties, Map<String, Double> numericProperties, Double numericValue, String currency);

    void trackValue(double v, String string);

    String currentUserId();

    boolean isTracking(EventCategory eventCategory);
}
