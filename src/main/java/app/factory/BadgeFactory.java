/*
 * Builds a new flow controller for one passenger order each time get() runs. The kind fixed at
 * construction picks the screen. Kind 0 gives an order-details screen with deletion switched off
 * that slides left to right, kind 1 gives an order-cancel screen, and any other value gives a
 * preorder screen that moves to the bottom. Each result is built on the host of the stored route
 * presenter.
 */
package app.factory;

import java.util.function.Supplier;

import app.flow2.BaseFlowController;
import flow.contract.DialogContract.TransitionType;
import app.order2.OrderCancelPresenter;
import app.order2.OrderDetailsPresenter;
import app.order2.PreorderPresenter;
import app.ordering.PassengerOrder;

public final class BadgeFactory implements Supplier {
    public final int kind;
    public final RoutePresenter source;
    public final PassengerOrder model;

    public BadgeFactory(RoutePresenter source, PassengerOrder order, int kind) {
        this.kind = kind;
        this.source = source;
        this.model = order;
    }

    @Override
    public final Object get() {
        // A new presenter is built on every call, so no returned controller is shared between two
        // get() calls.
        switch (kind) {
            case 0: {
                RoutePresenter presenter = source;
                PassengerOrder order = model;
                OrderDetailsPresenter flow = new OrderDetailsPresenter(presenter.host, order);

                // The flag is cleared and updateDeleteAllowed is called only when deletion starts
                // allowed, so the refresh runs only when the flag actually changes. A screen that
                // starts with deletion disallowed is left untouched.
                boolean wasAllowed = flow.deleteAllowed;
                if (wasAllowed) {
                    flow.deleteAllowed = false;
                    flow.updateDeleteAllowed();
                }
                flow.transitionDirection = TransitionType.LEFT_TO_RIGHT;
                return (BaseFlowController) flow;
            }
            case 1:
                // Kind 1 keeps whatever transition direction the cancel presenter's constructor
                // set.
                return new OrderCancelPresenter(source.host, model);
            default: {
                RoutePresenter presenter = source;
                PassengerOrder order = model;
                // Every kind other than 0 and 1, negative numbers included, builds the preorder
                // screen.
                BaseFlowController flow = new PreorderPresenter(presenter.host, order);
                flow.transitionDirection = TransitionType.TO_BOTTOM;
                return flow;
            }
        }
    }
}
