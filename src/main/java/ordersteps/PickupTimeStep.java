/*
 * Defines a step whose page, shown from the bottom of the screen, lets the user pick a pickup
 * time.
 */
package ordersteps;

import flow.contract.DialogContract.TransitionType;
import app.flow2.BaseFlowController;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.order2.TimeSelectionPresenter;
import app.processor.ProcessorManager;
import app.ride2.MapViewModel;
import preorder.PreorderOptions;

public class PickupTimeStep extends StepBase{
    public PickupTimeStep(BaseFlowController<OrderPresenter, OrderEventListener, ?> parent, Host s){
        super(parent, s);
    }

    @Override
    public String describe() {
        return "SetPickupTimeStep";
    }

    @Override
    public void showPage(int step, OrderEventListener dispatcher) {
        this.router.traceChildManager("showPickupTimePage", new Object[]{step, TransitionType.FROM_BOTTOM});
        dispatcher.onGranted(step, TransitionType.FROM_BOTTOM);
    }

    @Override
    public BaseFlowController createPage() {
        ProcessorManager<OrderPresenter, OrderEventListener> occb = this.router.controllerRegistry;
        PreorderOptions utils = new PreorderOptions();
        MapViewModel stream = this.getPageStream();
        // ConsumerAdapter kind 1 sends each chosen time, a Long, to stream.waitTime.update.
        // finishFlow(true) completes the step, and false only closes the page.
        return new TimeSelectionPresenter(occb, utils, new ConsumerAdapter(stream.waitTime, 1)) {
            public void finishFlow(boolean async) {
                if(async) {
                    PickupTimeStep.this.complete();
                }
                if(!async) {
                    this.close();
                }
            }

            @Override
            public TransitionType getLastTransition() {
                return TransitionType.TO_BOTTOM;
            }
        };
    }
}
