/*
 * Runs the app's launch as an ordered chain of steps in a StepList. The chain goes from a
 * view-start gate through app initialization, auth, profile, location, company and sign-in, then
 * on to the push token, business config, first sign-in and client start, and ends at the order
 * screen. The constructor builds the chain; when the session is already authorized, it completes
 * the profile, location and company steps up front. subscribeToView starts the list and registers
 * AuthListener, which on every session state change completes or disables steps and then reruns or
 * finishes the list; disposeSubscriptions undoes both. The steps share launcher fields such as
 * pendingStep, transition, migrated and signInVisible.
 */
package app.auth2;

import app.processor.Processor;
import app.processor.ProcessorManager;

import app.core.CallbackDispatcher;

import app.ordering.OrderPresenter;

import clientlaunch.ClientAppStep;
import app.main.MainScreen;

import app.analytics.Analytics;
import app.ordering.OrderEventListener;

import app.message.BrandConfig;
import app.message.ServiceSpace;
import app.message.Passenger;
import app.message.PassengerProperties;
import app.message.CreditCardSignUp;

import app.events.internal.AppEventsHelper;

import app.inappmessaging.SwitchConsumer;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.Maybe;

import app.protocol.AccountStatus;
import app.protocol.ProfilesAndCompanies;
import app.protocol.User;

import app.order2.OrderScreenPresenter;

import flow.contract.BaseScreenPresenter;
import flow.contract.DialogContract;
import flow.contract.FlowView;

import app.flow2.AccountPresenter;
import app.flow2.BaseFlowController;
import app.flow2.BaseScreen;

import app.config.ServerUrls;

import app.core2.ConfigFetcher;

import app.session.SessionManager;

import steps.Step;
import steps.StepList;

import app.storage.StringStore;

import app.cache.DispatchMapper;

/**
 * Concrete subclasses must also be MainScreen, because the constructor, HideSignInViewStep,
 * StartupLaunchStep and AuthListener all cast the launcher to it.
 */
public abstract class LauncherController<TActor extends BaseScreenPresenter, TChildManager extends FlowView, TView extends LauncherView>
        extends BaseScreen<TActor, TChildManager, TView> implements LauncherView.LauncherViewCallbacks<TView> {

    /**
     * Holds the launch steps in the order the constructor adds them. The launcher and its steps
     * call run() after changing a step so the list can move on, and disposal calls stop(false).
     */
    public final StepList stepManager;
    /**
     * Kept apart from the inherited disposables: it holds the order-screen subscription made by
     * StartupLaunchStep and is cleared in disposeSubscriptions.
     */
    public final CompositeDisposable disposables2;
    /**
     * The first step in the list. Only allowLaunch completes it, and onViewDetached reruns the
     * list only while it is still enabled.
     */
    public final Step viewStartStep;

    public final AuthStep networkStep;
    public final InitializeAppStep loadingStep;
    public final WaitLocationStep sessionStep;
    public final CompanyStep accountStep;
    public final SignInStep signInStep;
    public final ProfileStep profileStep;
    public final PushTokenStep pushTokenStep;
    public final LauncherController<TActor, TChildManager, TView>.BusinessReadyStep businessReadyStep;
    public final Step hideSignInViewStep;
    public final UserStep mainStep;
    public final FirstSignInStep permissionStep;
    public final ClientAppStep appStep;
    /**
     * A single instance, so disposeSubscriptions removes exactly the listener that subscribeToView
     * added.
     */
    public final LauncherController<TActor, TChildManager, TView>.AuthListener authListener;
    /**
     * Number of steps up to and including mainStep, which is 11 counting viewStartStep through
     * mainStep; afterStepCount adds permissionStep, giving 12.
     */
    public int initialStepCount;
    public int afterStepCount;
    /**
     * The order-screen controller created in StartupLaunchStep.onStart and handed over in its
     * onAttempt; clearPendingStep finishes it if it was never handed over.
     */
    public BaseFlowController pendingStep = null;

    /**
     * Passed to the child manager when the order screen terminates. AuthListener picks it per
     * session state and resetView puts it back to the default.
     */
    public DialogContract.TransitionType transition = DialogContract.TransitionType.DEFAULT_SYSTEM;
    /**
     * Written only by mainStep.shouldSkip, holding the same value that method returns.
     */
    public boolean startupAllowed;
    /**
     * Set by HideSignInViewStep; mainStep is skipped when it is true.
     */
    public boolean signInVisible;
    /**
     * True when the session was already authorized at construction. AuthListener sets and clears
     * it. While it is true, ordinals 12 and 20 keep the default transition and ordinal 20 does not
     * open sign-in.
     */
    public boolean migrated;
    /**
     * Whether the app runs in demo mode; the demo mode step is not in this launcher's chain.
     */
    public boolean demoModeActive;

    /** The processor this launcher runs in, as the launcher and its steps reach it. */
    public final Processor<TActor, TChildManager> app;

    public LauncherController(ProcessorManager manager) {
        super(manager);
        app = clientProcessor;
        disposables2 = new CompositeDisposable();
        authListener = new AuthListener();
        stepManager = new StepList();
        viewStartStep = new Step() {
            @Override
            public String describe() {
                return "ViewStartStep";
            }
        };
        stepManager.addStep(viewStartStep);
        stepManager.addStep(loadingStep = new InitializeAppStep<>(this));
        stepManager.addStep(networkStep = new AuthStep(this));
        stepManager.addStep(profileStep = new ProfileStep<>(this));
        stepManager.addStep(sessionStep = new WaitLocationStep<>(this));
        stepManager.addStep(accountStep = new CompanyStep<>(this));
        stepManager.addStep(signInStep = new SignInStep<>(this));
        stepManager.addStep(pushTokenStep = new PushTokenStep(this));
        stepManager.addStep(businessReadyStep = new BusinessReadyStep());
        stepManager.addStep(hideSignInViewStep = new HideSignInViewStep());
        stepManager.addStep(mainStep = new UserStep(this) {

            @Override
            public boolean shouldSkip() {
                // Returns signInVisible as set by HideSignInViewStep, the step just before this
                // one, and stores it in startupAllowed as a side effect.
                return startupAllowed = controller.signInVisible;
            }
        });
        initialStepCount = stepManager.steps.size();
        stepManager.addStep(permissionStep = new FirstSignInStep<>(this));
        afterStepCount = stepManager.steps.size();
        // This cast throws ClassCastException unless the concrete launcher is a
        // MainScreen.
        MainScreen clientController = (MainScreen) this;
        stepManager.addStep(appStep = new ClientAppStep(clientController));
        // The last step opens the order screen; it has no field because nothing else refers to it.
        stepManager.addStep(new StartupLaunchStep());
        // For an already authorized session, the profile, location and company steps are completed
        // before the list first runs in subscribeToView, so they do not ask again.
        migrated = app.tripSession.isAuthorized();
        if (migrated) {
            profileStep.complete();
            sessionStep.complete();
            accountStep.complete();
        }
        StringStore storage = getServiceActor().cache;
        // Logs "First launch" once: the key is written on the first pass, and the check is on a
        // null lookup, not on the stored flag's value.
        if (storage.get("first_launch_storage_tag") == null) {
            storage.putFlag("first_launch_storage_tag", false);
            Analytics.logEvent("First launch");
        }
    }

    @Override
    public void disposeSubscriptions() {
        // Clears the config subscription, finishes any order screen not yet handed over, removes
        // the auth listener, clears the order-screen subscription and stops the list, then sets
        // the server URLs to the hosts held by AppEventsHelper.
        disposables.clear();
        clearPendingStep();
        SessionManager s = app.tripSession;
        s.listeners.remove(authListener);
        disposables2.clear();
        stepManager.stop(false);
        ServerUrls.getInstance().setUrls(AppEventsHelper.apiHosts);
    }

    @Override
    public void subscribeToView() {
        super.subscribeToView();
        Disposable[] disposables = new Disposable[1];
        ConfigFetcher statusService = app.appComponent.configFetcher.get();
        // Fetches the config if needed and maps it through DispatchMapper. A failed fetch is
        // logged and turned into completion by onErrorComplete, so it never reaches the
        // SwitchConsumer as an error.
        Maybe statusUpdates = statusService.fetchIfNeeded().flatMap(new DispatchMapper(statusService, 5));
        disposables[0] = statusUpdates.doOnError(new ErrorLogConsumer(log, 1)).onErrorComplete().subscribe(new SwitchConsumer(this, 13));
        this.disposables.addAll(disposables);
        // The list starts before the listener is added, so its first run uses only the state set
        // up in the constructor; later session changes arrive through AuthListener.
        stepManager.run();
        app.tripSession.addListener(authListener);
    }

    @Override
    public void onViewDetached(TView view) {
        if (viewStartStep.enabled) {
            stepManager.run();
        }
    }

    @Override
    public DialogContract.TransitionType getLastTransition() {
        // Always reports the default transition; the transition field is used only when the order
        // screen terminates.
        return DialogContract.TransitionType.DEFAULT_SYSTEM;
    }

    @Override
    public final void allowLaunch() {
        logCallback("allowLaunch");
        // This is the only place the view-start step is completed, so the chain cannot get past it
        // until the view calls allowLaunch.
        viewStartStep.complete();
    }

    /** Puts the launcher's page transition back to the default once the order screen is open. */
    public void resetView() {
        transition = DialogContract.TransitionType.DEFAULT_SYSTEM;
    }

    /** Runs the step list again, so steps after a reset one get their turn. */
    public final void continueSteps() {
        stepManager.run();
    }

    @Override
    public void reset() {
        continueSteps();
    }

    /**
     * Traces a call on the child manager before it is made.
     */
    public void logCall(String methodName, Object... arguments) {
        traceChildManager(methodName, arguments);
    }

    public void logCallDirect(String methodName, Object[] arguments) {
        traceChildManager(methodName, arguments);
    }

    /**
     * Does nothing when no controller is pending. Otherwise it finishes the controller and clears
     * the field, so a second call cannot finish it again.
     */
    public final void clearPendingStep() {
        BaseFlowController pendingStep = this.pendingStep;
        if (pendingStep != null) {
            pendingStep.finish();
            this.pendingStep = null;
        }
    }

    /** Done once the service actor has the brand's business configuration, which later steps read. */
    public class BusinessReadyStep extends Step {
        @Override
        public void onAttempt() {
            // Completes on the first value from screenSubject. The subscription sits in the
            // inherited disposables, so disposeSubscriptions cancels a wait that is still running.
            disposables.add(getServiceActor().screenSubject.firstElement().subscribe(config -> complete()));
        }

        @Override
        public String describe() {
            return "BusinessReadyStep";
        }
    }


    /**
     * Closes any open sign-in flow with a right-to-left transition, works out signInVisible, and
     * completes within the same attempt.
     */
    public class HideSignInViewStep extends Step {
        @Override
        public void onAttempt() {
            if (signInStep.signInFlow != null) {
                signInStep.signInFlow.transition = DialogContract.TransitionType.RIGHT_TO_LEFT;
                signInStep.signInFlow.finish();
            }
            MainScreen clientController = (MainScreen) LauncherController.this;
            BaseScreenPresenter actor = (OrderPresenter) clientController.getServiceActor();
            User user = (Passenger) actor.session;
            // Example: first sign-in completed, name and phone set, card sign-up REQUIRED and not
            // signed in gives false, so mainStep runs. The same user with card sign-up not
            // REQUIRED gives true, and mainStep is skipped.
            signInVisible = ((PassengerProperties) actor.lastConfig).firstSignInCompleted && user.fullName != null && user.phone != null
                    && (((BrandConfig) actor.config).creditCardSignUp != CreditCardSignUp.REQUIRED || clientController.isSignedIn());
            complete();
        }

        @Override
        public String describe() {
            return "HideSignInViewStep";
        }
    }

    public class StartupLaunchStep extends Step {
        /** Prepares the order screen when the step becomes active, before its first attempt opens it. */
        @Override
        public void onStart() {
            LauncherController<TActor, TChildManager, TView> launcher = LauncherController.this;
            // Only creates an order screen when none is pending, so starting the step twice keeps
            // the first one.
            if (launcher.pendingStep == null) {
                launcher.clearPendingStep();
                BaseFlowController screen = (MainScreen) launcher;
                launcher.pendingStep = new OrderScreenPresenter(screen.controllerRegistry);
            }
        }

        @Override
        public void onComplete() {
            // After the base completion, the transition is reset, any order screen not yet handed
            // over is finished, and demo mode is turned off.
            super.onComplete();
            LauncherController.this.resetView();
            LauncherController.this.clearPendingStep();
            LauncherController.this.app.appMode.setDemoMode(false);
        }

        @Override
        public void onAttempt() {
            // Acts only while no child controller is shown; with nothing pending, the launcher
            // finishes itself instead of opening a screen.
            if (LauncherController.this.getChildController() == null) {
                LauncherController<TActor, TChildManager, TView> launcher = LauncherController.this;
                if (launcher.pendingStep == null) {
                    launcher.finish();
                } else {
                    // Opens the pending order screen. When it terminates, the child manager gets
                    // its id and the transition current at that moment, not the one in force when
                    // it opened.
                    launcher.disposables2.add(launcher.childRegistry.createController(launcher, () -> launcher.pendingStep, id -> ((OrderEventListener) launcher.clientProcessor.childManager).onTerminated(id, launcher.transition))
                            .subscribe(new CallbackDispatcher(launcher, 4)));
                    // Cleared after the handoff so that later clearPendingStep calls do not finish
                    // the screen just opened.
                    launcher.pendingStep = null;
                    LauncherController screen = LauncherController.this;
                    // Demo mode is on exactly when the brand config's service space is DEMO;
                    // onComplete turns it off again.
                    screen.app.appMode.setDemoMode(((BrandConfig) ((OrderPresenter) ((MainScreen) screen).getServiceActor()).config).serviceSpace == ServiceSpace.DEMO);
                }
            }
        }

        @Override
        public String describe() {
            return "StartupLaunchStep";
        }
    }

    /**
     * Maps each session state to step changes, completing, disabling or recording state in the
     * steps, and always ends with stepManager.finish.
     */
    public class AuthListener implements SessionManager.StateListener {
        @Override
        public void onStateChanged(SessionManager.State state) {
            DialogContract.TransitionType defaultTransition = DialogContract.TransitionType.DEFAULT_SYSTEM;
            DialogContract.TransitionType rightToLeft = DialogContract.TransitionType.RIGHT_TO_LEFT;
            // Set before any step is touched; every path through the switch below ends at the
            // finish call at the bottom.
            stepManager.stopping = true;
            // Any state outside these seven disables the first-sign-in, app, client start and
            // client setup steps before the per-state handling.
            if (state != SessionManager.State.SignedIn
                    && state != SessionManager.State.SigningIn
                    && state != SessionManager.State.NoConnection
                    && state != SessionManager.State.Connected
                    && state != SessionManager.State.InitializingApp
                    && state != SessionManager.State.NewVersionAvailable
                    && state != SessionManager.State.AppVersionActual) {

                permissionStep.disable();
                appStep.disable();
                MainScreen clientController = (MainScreen) LauncherController.this;
                clientController.clientStartStep.disable();
                clientController.clientSetupStep.disable();
            }
            // States leave the labelled blocks at different depths so that they share the trailing step updates.
            done:
            {
                showSignIn:
                {
                    checkLoading:
                    {
                        resetMigration:
                        {
                            // Cases leave at four depths. A plain switch break runs the disables
                            // just after the switch. break resetMigration clears migrated,
                            // completes the network step if loading is enabled, then runs the
                            // shared sign-in block; break checkLoading does the same without
                            // clearing migrated; break showSignIn runs only the shared block;
                            // break done skips all of them. Example: ordinal 2 disables push
                            // token, business ready and sign-in, clears migrated, then completes
                            // profile, location and company, updates the sign-in step and reruns
                            // the list.
                            switch (state.ordinal()) {
                                case 0:
                                // Only records the state and the session's pendingMessage on the
                                // sign-in step and refreshes an open flow; no step changes.
                                case 1: {
                                    SignInStep step = signInStep;
                                    String profileId = app.tripSession.pendingMessage;
                                    step.lastAuthState = state;
                                    step.lastProfileId = profileId;
                                    AccountPresenter signInFlow = step.signInFlow;
                                    if (signInFlow != null) {
                                        signInFlow.statusText = profileId;
                                        signInFlow.showAccountState(state);
                                    }
                                    break done;
                                }
                                case 2:
                                case 3:
                                case 10:
                                case 14:
                                case 17:
                                    pushTokenStep.disable();
                                    businessReadyStep.disable();
                                    signInStep.disable();
                                    break resetMigration;
                                // These, together with 15 and 16, end with a plain break, so the
                                // disables after the switch run next.
                                case 4:
                                case 5:
                                case 7:
                                case 9:
                                    loadingStep.disable();
                                    networkStep.disable();
                                    break;
                                case 6:
                                    break done;
                                case 8:
                                    loadingStep.complete();
                                    break done;
                                case 11:
                                case 13:
                                    break resetMigration;
                                // Example: with three profiles and autoSelect false, the profile,
                                // location and company steps are disabled; with zero profiles and
                                // no public sign-up, all three are completed. Either way loading
                                // and network are completed, sign-in state is recorded, the
                                // sign-in step is disabled and the list reruns, and only then is
                                // migrated cleared.
                                case 12: {
                                    transition = !migrated ? rightToLeft : defaultTransition;
                                    ProfilesAndCompanies connectionInfo = app.tripSession.connectionInfo;
                                    if (connectionInfo.getProfileCount() == 0 && !connectionInfo.publicSignUp) {
                                        profileStep.complete();
                                        sessionStep.complete();
                                        accountStep.complete();
                                    } else {
                                        if (profileStep.autoSelect) {
                                            profileStep.complete();
                                            sessionStep.complete();
                                        } else {
                                            profileStep.disable();
                                            sessionStep.disable();
                                        }
                                        accountStep.disable();
                                    }
                                    loadingStep.complete();
                                    networkStep.complete();
                                    SignInStep step = signInStep;
                                    String profileId = app.tripSession.pendingMessage;
                                    step.lastAuthState = state;
                                    step.lastProfileId = profileId;
                                    AccountPresenter signInFlow = step.signInFlow;
                                    if (signInFlow != null) {
                                        signInFlow.statusText = profileId;
                                        signInFlow.showAccountState(state);
                                    }
                                    signInStep.disable();
                                    stepManager.run();
                                    migrated = false;
                                    break done;
                                }
                                case 15:
                                    transition = DialogContract.TransitionType.LEFT_TO_RIGHT;
                                    loadingStep.disable();
                                    networkStep.disable();
                                    break;
                                // Marks the session migrated. autoSelect is turned off unless the
                                // account status is MIGRATED, so a single profile is then not
                                // picked automatically.
                                case 16: {
                                    loadingStep.disable();
                                    migrated = true;
                                    AccountStatus accountStatus = app.tripSession.keyInfo;
                                    if (accountStatus != null && accountStatus == AccountStatus.MIGRATED) {
                                        break;
                                    }
                                    profileStep.autoSelect = false;
                                    break;
                                }
                                case 18:
                                    break showSignIn;
                                case 19:
                                    break checkLoading;
                                // Completes the network through sign-in steps; the sign-in flow is
                                // opened directly only when not migrated and the hide step is not
                                // enabled.
                                case 20: {
                                    transition = !migrated ? rightToLeft : defaultTransition;
                                    networkStep.complete();
                                    profileStep.complete();
                                    sessionStep.complete();
                                    accountStep.complete();
                                    signInStep.complete();
                                    if (!migrated && !hideSignInViewStep.enabled) {
                                        signInStep.signIn(state);
                                    }
                                    break done;
                                }
                                default:
                                    log.warn("Unhandled auth event!");
                                    break done;
                            }
                            // Shared by the plain breaks: all six steps from profile to business
                            // ready are disabled.
                            profileStep.disable();
                            sessionStep.disable();
                            accountStep.disable();
                            signInStep.disable();
                            pushTokenStep.disable();
                            businessReadyStep.disable();
                            break done;
                        }
                        migrated = false;
                    }
                    // Reached only through the resetMigration and checkLoading exits.
                    if (loadingStep.enabled) {
                        transition = rightToLeft;
                        networkStep.complete();
                    }
                }
                // Shared by the resetMigration, checkLoading and showSignIn exits: it sets a
                // right-to-left transition, completes profile, location and company, records
                // sign-in state as cases 0 and 1 do, and reruns the list.
                transition = rightToLeft;
                profileStep.complete();
                sessionStep.complete();
                accountStep.complete();
                SignInStep step = signInStep;
                String profileId = app.tripSession.pendingMessage;
                step.lastAuthState = state;
                step.lastProfileId = profileId;
                AccountPresenter signInFlow = step.signInFlow;
                if (signInFlow != null) {
                    signInFlow.statusText = profileId;
                    signInFlow.showAccountState(state);
                }
                stepManager.run();
            }
            // Passes true when no child controller is shown or a sign-in flow is open.
            stepManager.finish(getChildController() == null || signInStep.signInFlow != null);
        }
    }
}
