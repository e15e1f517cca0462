/*
 * Sends analytics events to whatever AnalyticsTracker the static provider supplies at the moment
 * of each call. Every log method first fetches the client and does nothing when there is none or
 * when the client is not tracking the event's category. Otherwise it builds an Event, lets the
 * caller's Consumer fill in properties, and hands the result to trackEvent. UX and business events
 * follow the same path and differ only in category. Event gathers string and numeric properties
 * through chained putters that skip missing values.
 */
package app.analytics;

import com.lanviren.core.log.Logger;

import java.util.function.Consumer;
import java.util.function.Supplier;

import java.util.HashMap;
import java.util.Map;

import app.log.factory.LogHelper;

import app.core2.AnalyticsTracker;

import app.geo.StringUtils;

public class Analytics {
    /**
     * Starts out null, so every log call is a no-op until a supplier is assigned. The supplier is
     * asked again on each call, so replacing it takes effect at once.
     */
    public static Supplier<AnalyticsTracker> provider;
    public static final Logger log = LogHelper.getLogger(Analytics.class);

    /** The id of the card picked on a card selection screen, when one was picked. */
    public static final io.reactivex.functions.Function<Object, io.reactivex.Maybe<app.protocol.EntityId>> ENTITY_ID_MAPPER = screen -> {
        // The cast throws ClassCastException for any screen that is not a RouteStopsPresenter; a
        // null selectedResult yields an empty Maybe instead of an error.
        app.wrap.PaymentCard card = ((app.order2.RouteStopsPresenter) screen).selectedResult;
        return card == null ? io.reactivex.Maybe.empty() : io.reactivex.Maybe.just(card.data.cardId);
    };
    public static int eventSequence = 1;
    /**
     * A mutable static shared by all callers; EventConsumer kind 0 reads it when it fills in an
     * event.
     */
    public static int eventVersion = 1;

    /**
     * A builder for one tracked event. Its two property maps are keyed separately, so the same key
     * can hold both a string and a number, and a repeated key overwrites the earlier value.
     */
    public static class Event {
        public Double numericValue;
        public String stringValue;
        public final Map<String, String> stringProperties = new HashMap();
        public final Map<String, Double> numericProperties = new HashMap();
        public final AnalyticsTracker.EventCategory category;
        public final String name;

        /**
         * numericValue and stringValue are passed through as they are; no putter sets them, so
         * they stay null unless a caller assigns them directly.
         */
        public static void send(Event event, AnalyticsTracker client) {
            client.trackEvent(event.category, event.name, event.stringProperties, event.numericProperties, event.numericValue, event.stringValue);
        }

        public Event(AnalyticsTracker.EventCategory eventCategory, String str) {
            this.category = eventCategory;
            this.name = str;
        }

        /**
         * A null value leaves the map untouched, and the method still returns this so the chain
         * can go on.
         */
        public Event putNumber(String str, Double value) {
            if (value != null) {
                this.numericProperties.put(str, value);
            }
            return this;
        }

        /**
         * Widens to Double before storing, so putInt("n", 3) stores 3.0.
         */
        public Event putInt(String str, Integer num) {
            if (num != null) {
                this.numericProperties.put(str, Double.valueOf(num.doubleValue()));
            }
            return this;
        }

        /**
         * Goes through putString, so an object whose toString gives an empty string is dropped as
         * well.
         */
        public Event putValue(String str, Object obj) {
            if (obj != null) {
                putString(str, obj.toString());
            }
            return this;
        }

        /**
         * The value is stored only when StringUtils.isNotEmpty accepts it.
         */
        public Event putString(String str, String str2) {
            if (StringUtils.isNotEmpty(str2)) {
                this.stringProperties.put(str, str2);
            }
            return this;
        }
    }

    public static void logEvent(String str) {
        logUxEvent(str);
    }

    public static void logEvent(String str, Consumer<Event> consumer) {
        logUxEventWith(str, consumer);
    }

    /**
     * No Event is built here; the client receives empty property maps and null for the value and
     * the string.
     */
    public static void logUxEvent(String str) {
        AnalyticsTracker.EventCategory eventCategory = AnalyticsTracker.EventCategory.UX;
        AnalyticsTracker currentClient = currentClient();
        if (currentClient != null && currentClient.isTracking(eventCategory)) {
            currentClient.trackEvent(eventCategory, str, new HashMap(), new HashMap(), null, null);
        }
    }

    public static void logUxEventWith(String str, Consumer<Event> consumer) {
        AnalyticsTracker.EventCategory eventCategory = AnalyticsTracker.EventCategory.UX;
        AnalyticsTracker currentClient = currentClient();
        // The tracking check runs before the consumer, so property code is never run for an event
        // that would be dropped.
        if (currentClient != null && currentClient.isTracking(eventCategory)) {
            Event event = new Event(eventCategory, str);
            // Any Exception from the consumer is logged rather than rethrown, and that includes
            // the NullPointerException from a null consumer. The event is still sent with whatever
            // properties were put before the failure.
            try {
                consumer.accept(event);
            } catch (Exception e) {
                Logger logger = log;
                logger.warn(e, "Exception on applying properties to event.");
            }
            Event.send(event, currentClient);
        }
    }

    /**
     * Works exactly like logUxEventWith, except that it uses the BUSINESS category, which the
     * client can track or ignore on its own.
     */
    public static void logBusinessEvent(String str, Consumer<Event> consumer) {
        AnalyticsTracker.EventCategory eventCategory = AnalyticsTracker.EventCategory.BUSINESS;
        AnalyticsTracker currentClient = currentClient();
        if (currentClient != null && currentClient.isTracking(eventCategory)) {
            Event event = new Event(eventCategory, str);
            try {
                consumer.accept(event);
            } catch (Exception e) {
                Logger logger = log;
                logger.warn(e, "Exception on applying properties to event.");
            }
            Event.send(event, currentClient);
        }
    }

    /**
     * Returns null when no provider is set or when the provider itself returns null; callers must
     * check for both.
     */
    public static AnalyticsTracker currentClient() {
        Supplier<AnalyticsTracker> supplier = provider;
        if (supplier != null) {
            return supplier.get();
        }
        return null;
    }

    /**
     * Prefixes only when z is true: ("A", "B", true) gives "AB", and ("A", "B", false) gives "B".
     */
    public static String selectName(String str, String str2, boolean z) {
        return z ? str + str2 : str2;
    }
}
