/*
 * Builds one new flow screen on each get call from the router host. A fixed kind picks the class
 * and, for two of the classes, the slide direction.
 */
package app.factory;

import java.util.function.Supplier;

import app.flow2.BaseFlowController;

import app.order2.AmountPresenter;
import app.order2.ExitAwarePresenter;
import app.order2.OnboardingPresenter;
import app.order2.OrderPresenter2;

import flow.contract.DialogContract;

public final class RouteTransitionSupplier
implements Supplier {
    public final int kind;
    public final RoutePresenter routePresenter;

    public RouteTransitionSupplier(RoutePresenter routePresenter, int kind) {
        this.kind = kind;
        this.routePresenter = routePresenter;
    }

    @Override
    public final Object get() {
        // Kind 0 has an empty case that leaves the switch and reaches the ExitAwarePresenter
        // below, which slides LEFT_TO_RIGHT. Kind 1 gives AmountPresenter and kind 2 gives
        // OrderPresenter2. Any other value, even though default is written first, gives an
        // OnboardingPresenter sliding RIGHT_TO_LEFT.
        switch (this.kind) {
            default: {
                BaseFlowController screen = new OnboardingPresenter(this.routePresenter.host);
                screen.transitionDirection = DialogContract.TransitionType.RIGHT_TO_LEFT;
                return screen;
            }
            case 2: {
                return new OrderPresenter2(this.routePresenter.host);
            }
            case 1: {
                return new AmountPresenter(this.routePresenter.host);
            }
            case 0: 
        }
        BaseFlowController screen = new ExitAwarePresenter(this.routePresenter.host);
        screen.transitionDirection = DialogContract.TransitionType.LEFT_TO_RIGHT;
        return screen;
    }
}
