/*
 * Runs the user step of the launcher flow. When the step may proceed, it asks the controller's
 * child registry to create a controller from a supplier and a handler, then subscribes a callback
 * to the result. Each helper receives this step and its own kind number.
 */
package app.auth2;

import app.analytics.ActionHandlerConsumer;
import app.core.CallbackDispatcher;
import flow.contract.BaseScreenPresenter;
import flow.contract.FlowView;
import app.processor.ValueSupplier;
import app.flow2.BaseFlowController;

public class UserStep<TLauncherController extends LauncherController<TActor, TChildManager,
        TLauncherView>,
        TActor extends BaseScreenPresenter,
        TChildManager extends FlowView,
        TLauncherView extends LauncherView>
        extends BaseStep<TLauncherController, TActor, TChildManager, TLauncherView> {

    public UserStep(TLauncherController controller) {
        super(controller);
    }

    @Override
    public void onAttempt() {
        // Nothing is created or subscribed when canProceed is false.
        if (!canProceed()) {
            return;
        }

        ValueSupplier resolveUserRequest = new ValueSupplier(this, 5);

        ActionHandlerConsumer resolveHandler = new ActionHandlerConsumer(this, 6);

        BaseFlowController controller = this.controller;
        controller.childRegistry.createController(controller, resolveUserRequest, resolveHandler)
                .subscribe(new CallbackDispatcher(this, 7));
    }


    @Override
    public String describe() {
        return "UserStep";
    }
}
