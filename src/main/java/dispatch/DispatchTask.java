/*
 * Single Runnable type whose kind decides both how target is cast and what runs.
 */
package dispatch;

import app.auth2.PhoneLoginStep;
import app.auth2.VerificationCodeStep;

/**
 * Runnable whose job depends on kind. Kind 4: the phone login step authenticates again with its
 * provider and key. Kind 5: a call-code state whose wait for the SMS retry time is over hands
 * over to the SMS state, as an elapsed SMS retry comes first when a state is chosen.
 */
public final class DispatchTask implements Runnable {
    public final Object target;
    public final int kind;

    public DispatchTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only kind 4 is tested; every other kind takes the call-code branch, so target must then
        // be a CallNoCodeState or the cast throws.
        if (kind == 4) {
            PhoneLoginStep step = (PhoneLoginStep) target;
            step.startAuth(step.provider, step.providerId);
        } else {
            VerificationCodeStep.CallNoCodeState state = (VerificationCodeStep.CallNoCodeState) target;
            VerificationCodeStep step = state.getStep();
            // A fresh SMS state is created as an inner instance of the same step before it
            // replaces the current one.
            VerificationCodeStep.replaceState(step, step.new SmsNoCodeState());
        }
    }
}
