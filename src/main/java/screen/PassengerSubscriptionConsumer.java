/*
 * Adds each received value, cast to PassengerOrder, to the target's followed orders and then
 * refreshes the target, so the target must be a PassengerSubscriptions. kind is not read.
 */
package screen;

import app.ordering.PassengerOrder;
import io.reactivex.functions.Consumer;

/**
 * Kind 0: an order the root presenter added is followed by the order screen's passenger
 * subscriptions, and the change announced.
 */
public final class PassengerSubscriptionConsumer implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public PassengerSubscriptionConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        PassengerSubscriptions subscriptions = (PassengerSubscriptions) target;
        subscriptions.add((PassengerOrder) value);
        // add ignores an order that is already followed, but refresh still runs and announces.
        subscriptions.refresh();
    }
}
