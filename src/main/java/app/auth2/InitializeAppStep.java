/*
 * Step that brings the app session to a usable state before sign-in goes on. Each attempt
 * registers stateListener on the session once, then either initializes the app or reports the
 * version, depending on isReady. From then on, session state changes drive the step: some open or
 * refresh the account screen through startStep, one finishes that screen and opens another child
 * controller, and a few re-enable the step. lifecycleListener carries the account screen's actions
 * back into the session. onEnable detaches the listener and finishes any open screens.
 */
package app.auth2;

import app.analytics.ActionHandlerConsumer;
import app.analytics.MessageHandlerConsumer;
import app.communication.ServiceSupplier;
import flow.contract.BaseScreenPresenter;
import flow.contract.FlowView;
import app.flow2.AccountPresenter;
import app.flow2.ContactScreen;
import app.flow2.RunnableDispatcher;
import app.flow2.ScreenComponentSupplier;
import app.session.SessionManager;
import app.storage.StringStore;

public class InitializeAppStep<TController extends LauncherController<TActor, TChildManager, TView>, TActor extends BaseScreenPresenter, TChildManager extends FlowView, TView extends LauncherView> extends BaseStep<TController, TActor, TChildManager, TView> {
    public final SessionManager appState;
    public final StringStore settings;
    /**
     * Set by onEnable; once it is true, later attempts show the account screen at once, and
     * ordinal 1 in the listener is acted on.
     */
    public boolean wasStarted;

    public ContactScreen<TActor, TChildManager> pendingTask;
    public AccountPresenter<TActor, TChildManager> appTask;

    public final AccountPresenter.Actions lifecycleListener = new AccountPresenter.Actions() {
        @Override
        public void onLogin() {
            // The state is set and the dispatcher stopped before initialization restarts, using
            // the same ready-or-report choice that onAttempt makes.
            appState.setState(SessionManager.State.InitializingApp);
            appState.dispatcher.stop();

            if (appState.isReady()) appState.initializeApp();
            else appState.reportVersion();
        }

        @Override
        public void onSkip() {
            // Skipping takes the same path as logging in.
            onLogin();
        }

        @Override
        public void onExit() {
            // Removing the listener first means later state changes no longer call stateListener.
            appState.listeners.remove(stateListener);
            controller.close();
        }

        @Override
        public void onReconnect() { }

        @Override
        public io.reactivex.Completable logoutAccount() {
            return null;
        }

        @Override
        public io.reactivex.Completable switchProfile() {
            return null;
        }

        @Override
        public void onUpdate() { enable(); }
    };

    public final SessionManager.StateListener stateListener = new SessionManager.StateListener() {
        @Override
        public void onStateChanged(SessionManager.State state) {
            // Only AppVersionActual, and ordinal 6 when the do-not-show setting reads as true,
            // reach enable(). Ordinals not handled below return without it.
            if (state != SessionManager.State.AppVersionActual) {
                // ordinals of SessionManager.State
                int ordinal = state.ordinal();
                if (ordinal == 1) {
                    // Ordinal 1 updates the screen only after onEnable has set wasStarted.
                    if (!wasStarted) return;
                    startStep(state);
                    return;
                }
                if (ordinal == 9 || ordinal == 4 || ordinal == 5) {
                    startStep(state);
                    return;
                }
                if (ordinal != 6) {
                    if (ordinal != 7) return;

                    // Ordinal 7 finishes the account screen and, if the controller is active,
                    // opens another child controller. Its errors are swallowed, and StepRunnable 0
                    // clears pendingTask when it ends.
                    if (appTask != null) appTask.finish();
                    if (canProceed()) {
                        createRequestObservable(new ServiceSupplier(InitializeAppStep.this, 8), new MessageHandlerConsumer(InitializeAppStep.this, 4))
                            .onErrorComplete()
                            .doFinally(new StepRunnable(InitializeAppStep.this, 0))
                            .subscribe();
                    }
                    // migrated is cleared whether or not the controller was active.
                    controller.migrated = false;
                    return;
                }
                // The screen is shown unless the stored do-not-show setting reads as true.
                if (!Boolean.valueOf(settings.get("app_update_available_do_not_show_more"))) {
                    startStep(state);
                    return;
                }
            }

            enable();
        }
    };

    public InitializeAppStep(TController controller) {
        super(controller);

        this.appState = controller.app.tripSession;
        this.settings = controller.app.appConfig;
    }

    @Override
    public boolean shouldSkip() {
        // Skipped when the session is already SignedIn.
        return appState.state == SessionManager.State.SignedIn;
    }

    @Override
    public String describe() {
        return "InitializeAppStep";
    }

    @Override
    public void onEnable() {
        appState.listeners.remove(stateListener);

        cancelAppTask();
        if (pendingTask != null) pendingTask.finish();

        wasStarted = true;
    }

    @Override
    public void onAttempt() {
        // re-register so the listener is attached only once
        appState.listeners.remove(stateListener);
        appState.addListener(stateListener);

        // On an attempt after onEnable, the account screen is shown in the InitializingApp state
        // before initialization starts.
        if (wasStarted) startStep(SessionManager.State.InitializingApp);

        if (appState.isReady()) appState.initializeApp();
        else appState.reportVersion();
    }

    public final void startStep(SessionManager.State state) {
        // An open account screen is updated in place with the pending message and the new state.
        // Otherwise a new one is requested, but only if the controller is active.
        if (appTask != null) {
            appTask.statusText = appState.pendingMessage;
            appTask.showAccountState(state);
        } else {
            if (canProceed()) {
                createRequestObservable(new ScreenComponentSupplier(this, state, 2), new ActionHandlerConsumer(this, 4))
                    .doFinally(new RunnableDispatcher(this, 4))
                    .subscribe(new StepRunnable(this, 1));
            }

            controller.migrated = false;
        }
    }

    public final void cancelAppTask() {
        if (appTask != null) {
            appTask.finish();
        }
    }

}
