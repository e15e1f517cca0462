/*
 * Supplies a new flow controller for one passenger order each time get() runs. Kind 0 yields a
 * trip-complete screen set to move to the bottom. Every other kind yields an order-cancel screen
 * that keeps its constructor's transition. Both are built on the host of the stored route
 * presenter.
 */
package app.factory;

import java.util.function.Supplier;

import app.flow2.BaseFlowController;
import flow.contract.DialogContract.TransitionType;
import app.order2.OrderCancelPresenter;
import app.order2.TripCompletePresenter;
import app.ordering.PassengerOrder;

public final class BannerFactory implements Supplier {
    public final int kind;
    public final RoutePresenter source;
    public final PassengerOrder model;

    public BannerFactory(RoutePresenter presenter, PassengerOrder order, int kind) {
        this.kind = kind;
        this.source = presenter;
        this.model = order;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                RoutePresenter presenter = source;
                PassengerOrder order = model;
                BaseFlowController flow = new TripCompletePresenter(presenter.host, order);
                flow.transitionDirection = TransitionType.TO_BOTTOM;
                return flow;
            }
            // Any kind other than 0, negative values included, lands here and gets no explicit
            // transition direction.
            default: {
                return new OrderCancelPresenter(source.host, model);
            }
        }
    }
}
