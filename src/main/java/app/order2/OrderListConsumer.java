/*
 * Handles three kinds of emissions for a TripsListPresenter, chosen by the kind passed at
 * construction: kind 0 removes one order from activeOrders, kind 1 sorts a batch of orders into
 * activeOrders or pendingOrders, and any other kind logs an error. Both order kinds call refresh
 * only when the presenter's lists changed, or, for a batch, on the initial load. The state they
 * share is the presenter's two lists and its initialLoad flag.
 */
package app.order2;

import app.comm.MessageChannel;

import app.address.OrderStateSets;
import app.ordering.PassengerOrder;

import java.util.List;
import java.util.Objects;

import app.flow2.BaseFlowController;

public final class OrderListConsumer implements io.reactivex.functions.Consumer {
    public final int kind;
    public final TripsListPresenter presenter;

    public OrderListConsumer(TripsListPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0:
                {
                    TripsListPresenter listPresenter = this.presenter;
                    PassengerOrder order = (PassengerOrder) value;
                    // remove returns false for an order that is not in the list, so no redraw
                    // happens in that case.
                    if (listPresenter.activeOrders.remove(order)) {
                        listPresenter.refresh();
                    }
                    return;
                }
            case 1:
                {
                    TripsListPresenter listPresenter = this.presenter;
                    List orders = (List) value;
                    Objects.requireNonNull(listPresenter);
                    boolean addedActive = false;
                    boolean addedPending = false;
                    // Scheduled pre-orders go to activeOrders. Orders that are over go to
                    // pendingOrders. Other active orders are dropped. Nothing is deduplicated here.
                    for (PassengerOrder order : (List<PassengerOrder>) orders) {
                        if (listPresenter.isActive(order)) {
                            listPresenter.activeOrders.add(order);
                            addedActive = true;
                            continue;
                        }
                        // An order that fails presenter.isActive but whose status OrderStateSets
                        // still reports as active goes into neither list.
                        if (!OrderStateSets.isActive(order.getStatus())) {
                            listPresenter.pendingOrders.add(order);
                            addedPending = true;
                        }
                    }
                    // initialLoad forces one refresh even for an empty first batch; clearing it
                    // afterwards lets later empty batches skip the redraw.
                    if (addedActive || addedPending || listPresenter.initialLoad) {
                        listPresenter.refresh();
                        listPresenter.initialLoad = false;
                    }
                    return;
                }
            default:
                {
                    BaseFlowController basePresenter = this.presenter;
                    Throwable error = (Throwable) value;
                    Objects.requireNonNull(basePresenter);
                    // Identity comparison: only that exact CANCELLED instance is silenced, and any
                    // other throwable is logged.
                    if (error != MessageChannel.CANCELLED) {
                        basePresenter.logger.error(error, "Error on obtain recent orders");
                    }
                    return;
                }
        }
    }
}
