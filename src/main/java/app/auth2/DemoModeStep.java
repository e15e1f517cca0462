/*
 * Demo-mode step. While the controller is active, it requests a child controller through
 * createRequestObservable and runs an ActionRunnable bound to this step when that completes. Its
 * release does nothing.
 */
package app.auth2;

import app.analytics.MessageHandlerConsumer;
import app.communication.ServiceSupplier;
import flow.contract.BaseScreenPresenter;
import flow.contract.FlowView;
import app.flow2.ActionRunnable;

public abstract class DemoModeStep<TController extends LauncherController<TActor, TChildManager, TView>, TActor extends BaseScreenPresenter, TChildManager extends FlowView, TView extends LauncherView> extends BaseStep<TController, TActor, TChildManager, TView> {
    public DemoModeStep(TController controller) {
        super(controller);
    }

    @Override
    public String describe() {
        return "DemoModeEnabledStep";
    }

    @Override
    public void release() { }

    @Override
    public void onAttempt() {
        if (!canProceed()) return;

        createRequestObservable(new ServiceSupplier(this, 6), new MessageHandlerConsumer(this, 2))
            .subscribe(new ActionRunnable(this, 1));
    }

}
