/*
 * Exposes one constant copied from OrderEvents.DEFAULT_VALUE, and the private constructor prevents
 * instances.
 */
package orderanalytics;

import app.analytics3.OrderEvents;

/**
 * The order events' version, as the order summary screen reads it before it logs an event.
 */
public final class OrderAnalyticsEvents {
    public static final int VERSION = OrderEvents.DEFAULT_VALUE;

    private OrderAnalyticsEvents() {
    }
}
