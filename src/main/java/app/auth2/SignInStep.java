/*
 * Shows the sign-in flow during launch. AuthListener stores the latest session state and pending
 * profile id here, onAttempt opens the flow for the states that call for it, and signIn opens at
 * most one flow at a time. The actions object carries the user's choices back: skip restarts
 * initialization, login either restarts it or sends the launcher back to the profile and company
 * steps, reconnect also disables this step, and exit finishes the launcher.
 */
package app.auth2;

import app.processor.Processor;
import app.processor.TaskCallable;

import app.analytics.MessageHandlerConsumer;

import io.reactivex.Completable;
import io.reactivex.plugins.RxJavaPlugins;

import app.protocol.EntityId;
import app.protocol.ProfilesAndCompanies;

import flow.contract.BaseScreenPresenter;
import flow.contract.FlowView;

import app.flow2.AccountPresenter;
import app.flow2.ActionRunnable;
import app.flow2.BaseFlowController;
import app.flow2.SupplierDispatcher;

import app.session.SessionManager;

public class SignInStep<TController extends LauncherController<TActor, TChildManager, TView>,
        TActor extends BaseScreenPresenter,
        TChildManager extends FlowView,
        TView extends LauncherView>

        extends BaseStep<TController, TActor, TChildManager, TView> {

    public SignInStep(TController controller) {
        super(controller);
    }

    /**
     * Both written by LauncherController's AuthListener, which also pushes them to an open flow as
     * status text and account state.
     */
    public String lastProfileId;
    public SessionManager.State lastAuthState;
    public AccountPresenter<TActor, TChildManager> signInFlow;


    public final AccountPresenter.Actions actions = new AccountPresenter.Actions() {
        @Override
        public void onSkip() {
            getSessionManager().initializeApp();

        }

        @Override
        public void onLogin() {
            ProfilesAndCompanies connectionInfo = getSessionManager().connectionInfo;
            EntityId lastProfileId = getSessionManager().profileId;
            int profileCount;
            if (connectionInfo != null) {
                profileCount = connectionInfo.getProfileCount();
            } else {
                profileCount = 0;
            }
            // Example: no profile list counts as zero profiles and restarts initialization. One
            // profile with no stored id, or two or more profiles, sends the launcher back so a
            // profile can be picked.
            if (profileCount <= 1 && (lastProfileId != null || profileCount != 1)) {
                getSessionManager().initializeApp();
            } else {
                TController controller = SignInStep.this.controller;
                // Follows the same stop, disable, finish(true) pattern as AuthListener, here
                // leaving the profile and company steps disabled.
                controller.stepManager.stopping = true;
                controller.profileStep.disable();
                controller.accountStep.disable();
                controller.stepManager.finish(true);
            }
        }

        @Override
        public void onReconnect() {
            TController controller = SignInStep.this.controller;
            controller.stepManager.stopping = true;
            controller.profileStep.disable();
            controller.accountStep.disable();
            controller.signInStep.disable();
            controller.stepManager.finish(true);
        }

        @Override
        public void onUpdate() {

        }

        @Override
        public void onExit() {
            controller.finish();

        }

        @Override
        public Completable logoutAccount() {
            return controller.app.signOut();
        }

        @Override
        public Completable switchProfile() {
            Processor app = controller.app;
            // The task runs first, then clearData; the cached Completable runs them once and
            // replays the result to any later subscriber.
            Completable completable = Completable.concatArray(Completable.defer((java.util.concurrent.Callable) new TaskCallable(app, 0)), app.clearData());
            return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableCache(completable));

        }
    };

    @Override
    public void onAttempt() {
        SessionManager.State lastAuthState = this.lastAuthState;
        boolean shouldLogin = false;
        if (lastAuthState != null) {
            // Ordinal 12 opens sign-in only when there are no profiles or the picker was already
            // requested, and 18 only while the network step is enabled and the session is not
            // migrated. The other listed ordinals always open it; unlisted ordinals and a null
            // state never do.
            switch (lastAuthState.ordinal()) {
                case 2:
                case 3:
                case 4:
                case 5:
                case 10:
                case 11:
                case 13:
                case 14:
                case 16:
                case 17:
                case 19:
                    shouldLogin = true;
                    break;
                case 12:
                    if (getSessionManager().connectionInfo.getProfileCount() != 0 && !this.controller.profileStep.profileRequested) {
                        break;
                    }
                    shouldLogin = true;
                    break;
                case 18: {
                    TController controller = this.controller;
                    if (controller.networkStep.enabled && !controller.migrated) {
                        shouldLogin = true;
                    }
                    break;
                }
                default:
                    break;
            }
        }
        if (shouldLogin) {
            signIn(this.lastAuthState);
        }
    }

    public void signIn(SessionManager.State authState) {
        // Does nothing while a flow is open. Errors in the request are turned into completion, and
        // the finally action runs either way.
        if (signInFlow == null) {
            createRequestObservable(new SupplierDispatcher(this, authState, 3), new MessageHandlerConsumer(this, 6))
                    .onErrorComplete()
                    .doFinally(new ActionRunnable(this, 4))
                    .subscribe();
        }
    }

    @Override
    public String describe() {
        return "SignInStep";

    }

    @Override
    public void onReset() {
        // Finishes an open flow and disables the hide step.
        BaseFlowController signInFlow = this.signInFlow;
        if (signInFlow != null) {
            signInFlow.finish();
        }
        controller.hideSignInViewStep.disable();
    }
}
