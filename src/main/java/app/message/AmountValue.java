/*
 * Wraps one double and, as a Consumer, writes it under the key "amount" into each analytics event
 * it is applied to. One instance can be applied to any number of events.
 */
package app.message;

import app.analytics.Analytics;
import java.util.function.Consumer;

/**
 * Puts an amount into an analytics event.
 */
public final class AmountValue implements Consumer<Analytics.Event> {
    public final double amount;

    public AmountValue(double amount) {
        this.amount = amount;
    }

    @Override
    public void accept(Analytics.Event event) {
        event.putNumber("amount", amount);
    }
}
