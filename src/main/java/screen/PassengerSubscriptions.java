package screen;

import app.flow2.BaseFlowController;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.ordering.PassengerOrder;
import handlers.ActiveOrders;
import io.reactivex.disposables.CompositeDisposable;

/**
 * The passenger's orders as the order screen follows them while it is shown: the orders known when
 * it is entered, then those the root presenter adds, less those it disposes (app.callbacks.
 * SwitchCallback kind 10); a transport reset forgets them all. Each change is announced on
 * changes.
 */
public class PassengerSubscriptions extends ActiveOrders {

    /** The order screen; its presenter is the root actor whose orders are followed. */
    public final BaseFlowController<OrderPresenter, OrderEventListener, ?> screen;

    /** The subscriptions of one visit of the screen; cleared when it exits. */
    public final CompositeDisposable disposables = new CompositeDisposable();

    /** Set once the known orders are in and the streams are subscribed. */
    public boolean attached;

    @SuppressWarnings("unchecked")
    public PassengerSubscriptions(BaseFlowController screen) {
        this.screen = screen;
    }

    /** Follows an order, once. */
    public void add(PassengerOrder order) {
        if (!orders.contains(order)) {
            orders.add(order);
        }
    }

    /** Announces the followed orders, once the screen is attached. */
    public void refresh() {
        if (attached) {
            notifyChanged();
        }
    }
}
