/*
 * Builds a new DeliveryStatusPresenter for the router's host on each get, using the BY_CARD
 * method, the amount and the request text.
 */
package app.card;

import java.util.function.Supplier;

import app.factory.RoutePresenter;
import app.flow2.BaseFlowController;
import app.message.PaymentMethodType;
import app.order2.DeliveryStatusPresenter;
import app.protocol.Money;
import flow.contract.DialogContract;

/**
 * The status screen after a card top-up: the amount charged and the text about the request, shown
 * like the coupon one (ScreenComponentSupplier 7) from the bottom.
 */
public final class TopUpCall implements Supplier {
    public final RoutePresenter router;
    public final Money amount;
    public final String requestInfo;

    public TopUpCall(RoutePresenter router, Money amount, String requestInfo) {
        this.router = router;
        this.amount = amount;
        this.requestInfo = requestInfo;
    }

    @Override
    public Object get() {
        BaseFlowController controller = new DeliveryStatusPresenter(router.host, PaymentMethodType.BY_CARD, amount, requestInfo);
        // The direction is set after construction on the controller that is returned, so every
        // screen this supplies opens toward the bottom.
        controller.transitionDirection = DialogContract.TransitionType.TO_BOTTOM;
        return controller;
    }
}
