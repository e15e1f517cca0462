/*
 * Chooses the profile the session uses. The step is skipped when the session's profile list is
 * empty. With exactly one profile and autoSelect on, it picks that profile at once; otherwise it
 * opens a picker built by ProfileViewSupplier, whose result is dispatched back to this step.
 * selectProfile writes the id to the session manager, clears its credentials and session id,
 * restarts app initialization and completes the step.
 */
package app.auth2;

import actions.CompletionAction;

import app.processor.Processor;

import app.analytics.MessageHandlerConsumer;

import app.cards.ActionDispatcher;

import app.inappmessaging.SwitchConsumer;

import io.reactivex.internal.functions.Functions;

import app.protocol.EntityId;
import app.protocol.ProfileAndCompany;
import app.protocol.ProfilesAndCompanies;

import flow.contract.BaseScreenPresenter;
import flow.contract.FlowView;

import app.flow2.BaseFlowController;

import app.session.SessionManager;

public class ProfileStep<TLauncherController extends LauncherController<TActor, TChildManager, TLauncherView>,
        TActor extends BaseScreenPresenter,
        TChildManager extends FlowView,
        TLauncherView extends LauncherView>

        extends BaseStep<TLauncherController, TActor, TChildManager, TLauncherView> {

    /**
     * Read by SignInStep when it decides on ordinal 12; cleared when this step is skipped,
     * auto-selects or resets.
     */
    public boolean profileRequested;
    public boolean profileSelected;
    /**
     * Turned off by LauncherController's AuthListener for ordinal 16 unless the account is
     * MIGRATED, and read there for ordinal 12 to choose between completing and disabling this
     * step.
     */
    public boolean autoSelect = true;
    /**
     * Set once the profile picker has been shown.
     */
    public boolean shown;

    public ProfileStep(TLauncherController controller) {
        super(controller);
    }

    @Override
    public boolean shouldSkip() {
        ProfilesAndCompanies connectionInfo = getSessionManager().connectionInfo;
        // A null profile list does not skip the step; onAttempt then does nothing.
        boolean skip = connectionInfo != null && connectionInfo.getProfileCount() == 0;
        if (skip) {
            profileSelected = false;
            profileRequested = false;
        }
        return skip;

    }

    @Override
    public void onAttempt() {
        if (getSessionManager().connectionInfo != null) {
            ProfilesAndCompanies connectionInfo = getSessionManager().connectionInfo;
            // Example: one profile yields profiles.get(0); two or more yield null, so the picker
            // is used.
            ProfileAndCompany profileAndCompany = connectionInfo.getProfileCount() == 1 ?
                    connectionInfo.profiles.get(0) : null;
            if (autoSelect && profileAndCompany != null) {
                profileRequested = false;
                selectProfile(profileAndCompany.profileId);
            } else if (canProceed()) {
                ProfileViewSupplier supplier = new ProfileViewSupplier(this, false);
                MessageHandlerConsumer handler = new MessageHandlerConsumer(this, 5);
                BaseFlowController controller = this.controller;
                controller.childRegistry.createController(controller, supplier, handler).flatMap(view -> ((screens.BaseStepView) view).result())
                        .subscribe(new ActionDispatcher(this, 10), new SwitchConsumer(this, 14), new CompletionAction(this, 6));
            }
        }
    }

    @Override
    public void onReset() {
        profileRequested = false;
    }

    public void selectProfile(EntityId profileId) {
        // The flag is set before the null check, so a null id throws IllegalArgumentException with
        // profileSelected already true.
        profileSelected = true;
        SessionManager sessionManager = getSessionManager();
        if (profileId == null) {
            throw new IllegalArgumentException("profileId");
        }
        sessionManager.profileId = profileId;
        sessionManager.accessCredentials = null;
        sessionManager.sessionId = null;
        // Credentials and session id are cleared first, so initialization starts under the newly
        // chosen profile.
        sessionManager.initializeApp();
        complete();
    }

    @Override
    public void onComplete() {
    }

    @Override
    public String describe() {
        return "ProfileStep";
    }

    public final void observeProfile() {
        Processor app = controller.app;
        // Signs out; completion is ignored and errors go to the ActionDispatcher.
        app.signOut().subscribe(Functions.EMPTY_ACTION, new ActionDispatcher(app, 5));
    }

    /** The profile picker could not be shown: it counts as closed without a choice. */
    public final void close() {
        observeProfile();
    }

    /**
     * Takes the list back to this step, so the profile picker runs again; the steps after it are
     * released.
     */
    public final void start() {
        disable();
    }
}
