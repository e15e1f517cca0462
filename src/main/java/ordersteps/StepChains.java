/*
 * Builds and runs the order step chain: a root step first, then waypoints, summary, dropoff,
 * documents and confirm pickup, in that order.
 */
package ordersteps;

import app.flow2.BaseFlowController;
import java.util.function.Consumer;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import steps.Step;
import steps.StepList;

public class StepChains {
    public static StepNode buildChain(BaseFlowController<OrderPresenter, OrderEventListener, ?> parent, Host s, Consumer<Boolean> func) {
        StepChain chain = new StepChain(func);
        chain.addStep(new WaypointsStep(parent, s, true));
        chain.addStep(new OrderSummaryStep(parent, s));
        chain.addStep(new DropoffLocationStep(parent, s));
        chain.addStep(new DocumentsStep(parent, s));
        chain.addStep(new ConfirmPickupStep(parent, s));
        chain.run();
        return chain;
    }

    public static class StepChain extends StepList implements StepNode {
        /**
         * Always the first step; its stop and enable hooks call the chain's consumer with false
         * and true.
         */
        public final Step rootStep;
        public boolean finished;

        public void finish() {
            // Runs only once; the finished flag blocks repeat calls until it is cleared, which
            // ConfirmPickupStep does.
            if (this.finished) {
                return;
            }
            this.finished = true;
            this.stopping = true;
            // Every step after the root is disabled, then the root is completed and finish(true)
            // is called.
            Step step = this.next(this.rootStep);
            while (step != null) {
                step.disable();
                step = step.stepList.next(step);
            }
            this.rootStep.complete();
            finish(true);
        }

        public StepChain(Consumer<Boolean> func) {
            this.rootStep = new Step() {
                @Override
                public String describe() {
                    return "StartShowChildrenStep";
                }

                /** Tried first, the root lets the steps after it show their pages. */
                @Override
                public void onAttempt() {
                    complete();
                }

                @Override
                public void onStop() {
                    func.accept(false);
                }

                @Override
                public void onEnable() {
                    func.accept(true);
                }
            };
            this.addStep(this.rootStep);
        }
    }
}
