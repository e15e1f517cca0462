/*
 * Supplies a new flow controller for one passenger order on each get(). Kind 0 opens a chat screen
 * for the order's current stop that moves to the bottom. Any other kind opens an order-details
 * screen sliding left to right.
 */
package app.factory;

import java.util.function.Supplier;

import app.flow2.BaseFlowController;
import app.message.Driver;
import flow.contract.DialogContract.TransitionType;
import app.order2.OrderDetailsPresenter;
import app.ordering.PassengerOrder;
import app.ride.RideItem;
import app.ui.event.ChatPresenter;

public final class RouteFactory implements Supplier {
    public final int kind;
    public final RoutePresenter source;
    public final PassengerOrder model;

    public RouteFactory(RoutePresenter source, PassengerOrder order, int type) {
        this.kind = type;
        this.source = source;
        this.model = order;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                RoutePresenter presenter = source;
                // The order is read through its RideItem type here, which gives access to getId2
                // and currentStop.
                RideItem item = model;
                Driver driver;
                // The chat screen gets the item id from getId2 and the current stop's driver id,
                // or null when that stop has no entity. It also gets true and the stop's label. A
                // null currentStop throws NullPointerException.
                BaseFlowController flow = new ChatPresenter(presenter.host, item.getId2(),
                        (driver = item.currentStop.getEntity()) == null ? null : driver.driverId,
                        true,
                        item.currentStop.getLabel()
                );
                flow.transitionDirection = TransitionType.TO_BOTTOM;
                return flow;
            }
            // Any kind other than 0 builds the details screen with a left-to-right slide.
            default: {
                RoutePresenter presenter = source;
                PassengerOrder order = model;
                BaseFlowController flow = new OrderDetailsPresenter(presenter.host, order);
                flow.transitionDirection = TransitionType.LEFT_TO_RIGHT;
                return flow;
            }
        }

    }
}
