/*
 * Produces a new flow controller for one passenger order on every get(). Kind 1 gives a
 * payment-method screen with its constructor's default transition. Every other kind gives an
 * order-details screen; kind 0's slides left to right and all remaining kinds' move to the bottom.
 * Each screen is built on the stored route presenter's host.
 */
package app.factory;

import java.util.function.Supplier;

import app.flow2.BaseFlowController;
import flow.contract.DialogContract.TransitionType;
import app.order2.OrderDetailsPresenter;
import app.order2.PaymentMethodPresenter;
import app.ordering.PassengerOrder;

public final class HeaderFactory implements Supplier {
    public final int kind;
    public final RoutePresenter source;
    public final PassengerOrder model;

    public HeaderFactory(RoutePresenter source, PassengerOrder order, int kind) {
        this.kind = kind;
        this.source = source;
        this.model = order;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                RoutePresenter presenter = source;
                PassengerOrder order = model;
                BaseFlowController flow = new OrderDetailsPresenter(presenter.host, order);
                flow.transitionDirection = TransitionType.LEFT_TO_RIGHT;
                return flow;
            }
            case 1:
                return new PaymentMethodPresenter(source.host, model);
            // Reached for every kind except 0 and 1, for example 2 or -1. This builds the same
            // details screen as kind 0; only the transition differs.
            default: {
                RoutePresenter presenter = source;
                PassengerOrder order = model;
                BaseFlowController flow = new OrderDetailsPresenter(presenter.host, order);
                flow.transitionDirection = TransitionType.TO_BOTTOM;
                return flow;
            }
        }

    }
}
