/*
 * Defines the order summary step, whose page completes the step on closeScreen and which onEdited
 * shows.
 */
package ordersteps;

import app.ui.base.Action;
import flow.contract.DialogContract.TransitionType;
import app.di2.AppComponent;
import app.flags.ConsumableFlag;
import app.flow2.BaseFlowController;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.ui.state.PaymentActions;
import steps.Step;

public class OrderSummaryStep extends StepBase {
    /**
     * Its flag is consumed each time the page is shown and is passed to onEdited.
     */
    public ConsumableFlag summaryProvider;
    public OrderSummaryStep(BaseFlowController<OrderPresenter, OrderEventListener, ?> parent, Host s) {
        super(parent, s);
        this.summaryProvider = ((AppComponent) parent.getServiceActor().component).fileLoaderProvider.get();
    }

    @Override
    public String describe() {
        return "OrderSummaryStep";
    }

    @Override
    public BaseFlowController createPage() {
        Step step = previous();
        BaseFlowController controller = new app.order2.OrderPresenter(this.router.controllerRegistry, this.getPageStream()) {
            // Leaving the summary with the order chosen completes this step.
            @Override
            public void closeScreen() {
                OrderSummaryStep.this.complete();
            }
        };
        // When the step before is a WaypointsStep that would be skipped, the summary gets a cross
        // close button and exits to the bottom.
        if(step instanceof WaypointsStep && step.shouldSkip()) {
            controller.postAction((Action)controller.actionReducer.apply(PaymentActions.PaymentAction.
                    SET_CLOSE_BUTTON_AS_CROSS, Boolean.TRUE));
            controller.transitionDirection = TransitionType.TO_BOTTOM;
        }

        return controller;
    }

    @Override
    public void showPage(int step, OrderEventListener dispatcher) {
        this.router.traceChildManager("showOrderSummaryPage", new Object[]{step, TransitionType.RIGHT_TO_LEFT});
        dispatcher.onEdited(step, summaryProvider.consumeFlag(), TransitionType.RIGHT_TO_LEFT);
    }
}
