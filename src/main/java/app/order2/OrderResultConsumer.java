/*
 * Consumer of pickup times in milliseconds for the order presenter that owns it; it either posts
 * the time to the view or writes it into the order stream's wait time state.
 */
package app.order2;

import app.ui.state.PaymentActions;
import io.reactivex.functions.Consumer;
import app.state2.BaseState;
import app.zones.ZoneResolver;

/**
 * Pickup time consumers; mode 0 shows a time with its availability, any other mode stores the
 * time.
 */
public final class OrderResultConsumer implements Consumer {
    public final int mode;
    public final OrderPresenter owner;

    public OrderResultConsumer(OrderPresenter c, int i) {
        this.mode = i;
        this.owner = c;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0: {
                OrderPresenter c = this.owner;
                Long millis = (Long) obj;
                PaymentActions.PaymentAction action = PaymentActions.PaymentAction.SHOW_TIME;
                PaymentActions.TimeInfo info = new PaymentActions.TimeInfo(millis,
                        !ZoneResolver.isPositive(millis) || c.isPickupTimeAvailable(millis));
                c.postAction((app.ui.base.Action) c.actionReducer.apply(action, info));
                return;
            }
            default: {
                OrderPresenter c = this.owner;
                Long millis = (Long) obj;
                ((BaseState) c.orderStream.waitTime).update(millis);
                return;
            }
        }
    }
}
