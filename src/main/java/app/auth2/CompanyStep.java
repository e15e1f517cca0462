/*
 * Company-selection step of the sign-in sequence. It is skipped when a profile is already
 * selected, or when connection info is present but lists no companies. Otherwise, while the
 * controller is active, it requests a child controller and subscribes with handlers bound to this
 * step, logging errors at warn level. Picking a company manually stops the step manager and
 * disables the profile and session steps before finishing. Closing without a choice signs the app
 * out.
 */
package app.auth2;

import app.analytics.MessageHandlerConsumer;
import app.cards.DispatchHandler;
import app.communication.ServiceSupplier;
import flow.contract.BaseScreenPresenter;
import flow.contract.DialogContract;
import flow.contract.FlowView;
import app.flow2.RunnableDispatcher;
import app.cards.ActionDispatcher;
import app.processor.Processor;
import app.protocol.ProfilesAndCompanies;
import app.inappmessaging.SwitchConsumer;

public class CompanyStep<TController extends LauncherController<TActor, TChildManager, TView>, TActor extends BaseScreenPresenter, TChildManager extends FlowView, TView extends LauncherView> extends BaseStep<TController, TActor, TChildManager, TView> {
    public CompanyStep(TController controller) {
        super(controller);
    }

    @Override
    public String describe() {
        return "CompanyStep";
    }

    @Override
    public void onAttempt() {
        if (!canProceed()) return;

        controller.childRegistry.createController(controller, new ServiceSupplier(this, 5), new MessageHandlerConsumer(this, 1))
            .doOnError(new ErrorLogConsumer(log, 0))
            .subscribe(new SwitchConsumer(this, 12), new DispatchHandler(this, 11), new RunnableDispatcher(this, 3));
    }

    @Override
    public boolean shouldSkip() {
        ProfilesAndCompanies settings = getSessionManager().connectionInfo;
        // && binds tighter than ||, so the step skips when profileSelected is true, or when
        // settings exist and their company list is null or empty. Null settings alone do not cause
        // a skip.
        return controller.profileStep.profileSelected || settings != null && (settings.companies == null ? 0 : settings.companies.size()) == 0;
    }

    /**
     * The company picker closed without a choice: sign-in is given up and the session signed
     * out, as the profile picker does.
     */
    public final void finishCompanyStep() {
        Processor app = controller.app;
        // A successful sign-out needs no action; failures are handed to an ActionDispatcher built
        // with the app.
        app.signOut().subscribe(io.reactivex.internal.functions.Functions.EMPTY_ACTION, new ActionDispatcher(app, 5));
    }

    public final void selectCompany() {
        selectCompanyManually();
    }

    public final void selectCompanyManually() {
        controller.transition = DialogContract.TransitionType.LEFT_TO_RIGHT;

        // The stopping flag and the disabled steps are set before finish(true), so they are
        // already in place when the step manager finishes.
        controller.stepManager.stopping = true;
        controller.profileStep.autoSelect = false;
        controller.profileStep.disable();
        controller.sessionStep.disable();

        controller.stepManager.finish(true);
    }
}
