/*
 * Handles authentication outcomes for a phone login step. Kind 0 treats the value as a failure and
 * turns progress off. It then shows the error either on the code screen, by moving it into a retry
 * state, or on the step's own view. Any other kind stores the value as the step's authenticator
 * state.
 */
package app.auth2;

import io.reactivex.functions.Consumer;

import app.comm.MessageChannel;
import ui.state.PhoneVerificationModel;
import dispatch.DispatchTask;
import app.errors.VerificationError;
import app.auth.PhoneAuthenticator;
import task.ActionTask;

public final class AuthErrorHandler implements Consumer {
    public final int kind;
    public final PhoneLoginStep owner;

    public AuthErrorHandler(PhoneLoginStep owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0: {
                PhoneLoginStep step = this.owner;
                Throwable error = (Throwable) value;

                // Disconnection and no-connection errors are left out of the error log but still
                // get the UI handling below.
                if (error != MessageChannel.DISCONNECTED_ERROR && error != MessageChannel.NO_CONNECTION_ERROR) {
                    step.log.error(error, "Error on authentication.");
                }

                step.setProgress(false);
                if (step.provider.equals("phone")) {
                    VerificationCodeStep verificationCodeStep = step.smsCodeController;
                    if (verificationCodeStep != null) {
                        DispatchTask retryTask = new DispatchTask(step, 4);
                        // Turning submitting off first lets a progress state restore the state it
                        // replaced, so the retry state below wraps that restored state rather than
                        // the progress state.
                        verificationCodeStep.state.setSubmitting(false);
                        VerificationCodeStep.State previousState;
                        VerificationCodeStep.RetryState newState = verificationCodeStep
                                .new RetryState(new ActionTask(verificationCodeStep, retryTask, 4),
                                        previousState = verificationCodeStep.state);
                        // Swaps states in the same order as replaceState: exit the old, assign,
                        // then enter the new one, which enables the try-again control.
                        previousState.onExit();
                        verificationCodeStep.state = newState;
                        newState.onEnter();
                        verificationCodeStep.showVerificationError();
                        return;
                    }
                }

                // Reached when the provider is not phone or no code screen exists; without a view
                // the error is not shown.
                if (step.getView() != null) {
                    PhoneVerificationModel.PhoneVerificationEvent errorType = PhoneVerificationModel.PhoneVerificationEvent.SHOW_VERIFICATION_ERROR;
                    VerificationError errorCode = new VerificationError(10);
                    step.postAction(new PhoneVerificationModel(errorType, errorCode));
                }
                return;
            }
            default:
                this.owner.authState = (PhoneAuthenticator) value;
                return;
        }
    }
}
