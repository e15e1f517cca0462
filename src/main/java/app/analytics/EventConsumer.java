/*
 * Packs several Consumer actions into one class, picked by the integer type given to the
 * constructor and exposed as five shared constants. accept casts its argument to whatever its kind
 * expects, so passing any other type throws ClassCastException. The kinds add a property to an
 * Analytics.Event, show progress on a SwitchableView, report a paid trip to analytics, and close a
 * session.
 */
package app.analytics;

import app.ordering.PassengerOrder;

import java.util.function.Consumer;

import app.protocol.MessageVisitor;
import app.protocol.Money;

import app.session.SessionManager;

import app.message.OrderStatus;

import app.core2.AnalyticsTracker;


import app.geo.MoneyUtils;

import threeds.SwitchableView;

public final class EventConsumer implements Consumer {
    public static final EventConsumer REQUEST_ATTEMPT = new EventConsumer(0);
    public static final EventConsumer ONLINE_STATUS = new EventConsumer(1);
    public static final EventConsumer LONG_NOOP = new EventConsumer(2);
    public static final EventConsumer TRIP_PAID = new EventConsumer(3);
    public static final EventConsumer CLOSE_SESSION = new EventConsumer(4);
    public final int type;

    public EventConsumer(int type) {
        this.type = type;
    }

    /**
     * Every kind returns the default composition from Consumer, so chaining behaves the same
     * whatever the type.
     */
    @Override
    public Consumer andThen(Consumer consumer) {
        int kind = this.type;
        if (kind == 0) {
            return Consumer.super.andThen(consumer);
        }
        if (kind == 1) {
            return Consumer.super.andThen(consumer);
        }
        if (kind == 2) {
            return Consumer.super.andThen(consumer);
        }
        if (kind != 3) {
            return Consumer.super.andThen(consumer);
        }
        return Consumer.super.andThen(consumer);
    }

    @Override
    public final void accept(Object obj) {
        // Any type outside 0 to 3 reaches the default branch and treats its argument as a session;
        // CLOSE_SESSION relies on this with 4.
        switch (this.type) {
            case 0:
                ((Analytics.Event) obj).putInt("request_attempt", Analytics.eventVersion);
                return;
            case 1:
                ((SwitchableView) obj).setProgressVisible(true);
                return;
            case 2:
                Long value = (Long) obj;
                return;
            case 3:
                PassengerOrder trip = (PassengerOrder) obj;
                // The business event is logged for every trip passed in, whatever its status. Its
                // properties are filled in by a MessageVisitor built from the trip.
                Analytics.logBusinessEvent("Trip Paid", new MessageVisitor(trip, 6));
                // Only finished and paid trips also report a monetary value.
                if (trip.getStatus() == OrderStatus.FINISHED_PAID) {
                    Money fare = trip.getFare();
                    AnalyticsTracker currentClient = Analytics.currentClient();
                    if (currentClient != null) {
                        Double amount = MoneyUtils.toAmount(fare);
                        String currencyCodeOf = MoneyUtils.currencyCodeOf(fare);
                        // The value is tracked only when the fare yields both an amount and a
                        // currency code; otherwise nothing more happens.
                        if (amount != null && currencyCodeOf != null) {
                            currentClient.trackValue(amount, currencyCodeOf);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                ((SessionManager.Session) obj).close();
                return;
        }
    }
}
