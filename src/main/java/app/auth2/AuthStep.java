/*
 * Runs the authentication step of a launcher flow. On each attempt it clears the controller's
 * migrated flag and builds a phone login screen through a request observable, keeping that screen
 * so that enabling the step later can finish it with the controller's current transition. The step
 * is skipped while the trip session reports an authorized user.
 */
package app.auth2;

import flow.contract.DialogContract.TransitionType;

public class AuthStep extends BaseStep {
    public PhoneLoginStep phoneStep;

    public AuthStep(LauncherController params) {
        super(params);
    }

    @Override
    public void onAttempt() {
        controller.migrated = false;
        // createPhoneStep supplies the screen and records it in phoneStep; the second lambda
        // removes a child screen by its integer id, using the controller's transition.
        createRequestObservable(this::createPhoneStep, id -> getChildManager().removeScreen((Integer) id, controller.transition)).subscribe();
    }

    @Override
    public void onEnable() {
        PhoneLoginStep step = phoneStep;
        // With no login screen built yet, enabling does nothing.
        if (step != null) {
            TransitionType rev = controller.transition;
            step.lastTransition = rev;
            if (step.smsCodeController != null) {
                step.smsCodeController.reversedDirection = rev;
                step.smsCodeController.reversed = true;
            }
            step.finish();
        }
    }


    private PhoneLoginStep createPhoneStep() {
        PhoneLoginStep step = new PhoneLoginStep(controller);
        setPhoneLoginStep(step);
        return step;
    }

    @Override
    public boolean shouldSkip() {
        return controller.clientProcessor.tripSession.isAuthorized();
    }

    @Override
    public String describe() {
        return "AuthStep";
    }

    private void setPhoneLoginStep(PhoneLoginStep authenticationState) {
        phoneStep = authenticationState;
    }
}
