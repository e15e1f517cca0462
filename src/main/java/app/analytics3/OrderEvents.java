/*
 * Static helpers that build attribute consumers and pass them to the inherited logging calls: a
 * business event for a cancellation and a UX event for an SOS call.
 */
package app.analytics3;

import app.analytics.Analytics;
import app.geo.MoneyUtils;
import app.ordering.PassengerOrder;
import app.protocol.Money;
import app.protocol.MessageConsumer;
import app.wrap.Command;

public class OrderEvents extends Analytics {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public static void logCancelledOrder(Command command, PassengerOrder order) {
        // With no order, nothing is logged.
        if (order == null) {
            return;
        }
        boolean scheduled = order.isScheduled();
        Money estimate = order.cost();
        // The order's cost amount is passed in the tip slot, so OrderCancelAttributes records it
        // as the event's numeric value.
        Double tipsAmount = MoneyUtils.toAmount(estimate);
        logBusinessEvent("Order cancelled", new OrderCancelAttributes(scheduled, order, command, tipsAmount, estimate));
    }

    public static void logSosCalled(ActionTrigger trigger) {
        logUxEventWith("Trip_SOSCalled", new MessageConsumer(trigger, 9));
    }
}
