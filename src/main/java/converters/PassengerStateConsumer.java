/*
 * Rx consumer that wipes an order screen's passenger subscriptions when a change event arrives;
 * the event itself is not read.
 */
package converters;

import io.reactivex.functions.Consumer;
import screen.PassengerSubscriptions;

/**
 * Kind 8: the root presenter's transport was reset, which drops its orders; the order screen's
 * passenger subscriptions forget theirs too, and the change is announced.
 */
public final class PassengerStateConsumer implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public PassengerStateConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object changeEvent) {
        // target must be a PassengerSubscriptions whatever the kind, or this cast throws.
        PassengerSubscriptions subscriptions = (PassengerSubscriptions) target;
        // Orders and selection are cleared before refresh, so refresh runs on the emptied state
        // and not on the old orders.
        subscriptions.orders.clear();
        subscriptions.selected = null;
        subscriptions.refresh();
    }
}
