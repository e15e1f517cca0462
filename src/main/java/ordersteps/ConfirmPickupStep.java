/*
 * Defines the final order step. Its page is an order presenter whose exit clears the map state
 * and, when the exit is for a pickup location change, detaches the host's step chain.
 */
package ordersteps;

import app.order2.OrderScreenPresenter;
import flow.contract.DialogContract.TransitionType;
import app.flow2.BaseFlowController;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import screen.BaseScreen;

public class ConfirmPickupStep extends StepBase {
    public ConfirmPickupStep(BaseFlowController<OrderPresenter, OrderEventListener, ?> parent, Host s) {
        super(parent, s);
    }

    @Override
    public String describe() {
        return "ConfirmPickupStep";
    }

    @Override
    public BaseFlowController createPage() {
        return new app.booking.order.OrderPresenter(this.router.controllerRegistry, this.getPageStream()) {
            @Override
            public void onExit() {
                // This teardown runs on every exit; the chain handling below runs only on
                // PICKUP_LOCATION.
                this.disposables.dispose();
                this.tripMap.clear();
                this.routeController.detach();
                this.waypointManager.setEnabled(false);
                if (this.closeReason == BaseScreen.CloseReason.PICKUP_LOCATION) {
                    // This assumes the host is an OrderScreenPresenter and its flowHandle is a StepChain,
                    // so other types throw ClassCastException.
                    OrderScreenPresenter hostPresenter = (OrderScreenPresenter) ConfirmPickupStep.this.host;
                    StepNode stepNode = hostPresenter.flowHandle;
                    if (stepNode != null) {
                        StepChains.StepChain chain = (StepChains.StepChain) stepNode;
                        // The finished flag is cleared before stop(false), and flowHandle is set
                        // to null so the host holds no chain when it refreshes.
                        if (chain.finished) {
                            chain.finished = false;
                            chain.stop(false);
                        }
                        hostPresenter.flowHandle = null;
                    }
                    hostPresenter.refresh();
                }
            }
        };
    }

    @Override
    public void showPage(int step, OrderEventListener dispatcher) {
        this.router.traceChildManager("showConfirmOrderPage", new Object[]{step, TransitionType.RIGHT_TO_LEFT});
        // onWithdrawn with RIGHT_TO_LEFT shows this page, and the trace records the same step and
        // transition.
        dispatcher.onWithdrawn(step, TransitionType.RIGHT_TO_LEFT);
    }
}
