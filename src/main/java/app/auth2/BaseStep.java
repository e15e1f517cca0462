/*
 * Shared base for the launcher-driven sign-in steps. It keeps the controller and a logger made for
 * the concrete subclass, and it reaches the session, the child manager and new child controllers
 * through the controller. Subclasses check canProceed before they start work, and they call
 * proceed or next to complete the step. reset hands control back to the controller's step
 * sequence.
 */
package app.auth2;

import com.lanviren.core.log.Logger;

import java.util.function.Consumer;
import java.util.function.Supplier;

import flow.contract.BaseScreenPresenter;
import flow.contract.FlowView;
import app.dispatch.ActionHandler;
import app.flow2.BaseFlowController;
import app.log.LoggerFactory;
import app.session.SessionManager;
import steps.Step;

public abstract class BaseStep<TController extends LauncherController<TActor, TChildManager, TView>, TActor extends BaseScreenPresenter, TChildManager extends FlowView, TView extends LauncherView> extends Step {
    public final TController controller;

    /**
     * The same controller, under the name the page consumers use.
     */
    public final TController launcher;

    /**
     * getClass() gives the runtime subclass, so log lines name the concrete step rather than
     * BaseStep.
     */
    public final Logger log = LoggerFactory.factory.create(getClass(), null);

    public BaseStep(TController controller) {
        this.controller = controller;
        this.launcher = controller;
    }

    /**
     * The child manager that shows this step's pages.
     */
    public TChildManager view() {
        return getChildManager();
    }

    public SessionManager getSession() {
        return getSessionManager();
    }

    public SessionManager getSessionManager() {
        return controller.clientProcessor.tripSession;
    }

    public TChildManager getChildManager() {
        return controller.clientProcessor.childManager;
    }

    public <T extends BaseFlowController<?, ?, ?>> io.reactivex.Completable createRequestObservable(Supplier<T> supplier, Consumer<Integer> messageHandler) {
        // The child registry builds a child controller from the supplier, and each value it emits
        // is mapped through OPTIONAL_WRAPPER into the returned Completable.
        return controller.childRegistry.createController(controller, supplier, messageHandler).flatMapCompletable(ActionHandler.OPTIONAL_WRAPPER);
    }

    @Override
    public void reset() {
        // Resetting does not rerun this step; it tells the controller to carry on with its steps.
        controller.continueSteps();
    }

    /** The step's work is done: it completes, and the list goes on. */
    public final void proceed() {
        complete();
    }

    public final void next() {
        complete();
    }

    public boolean canProceed() {
        // Steps start work only while the controller is active and return early otherwise.
        return controller.isActive();
    }

}
