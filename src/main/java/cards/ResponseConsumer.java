/*
 * An RxJava consumer that, by kind, either marks the code step as submitting or clears the
 * controller's stored subscription.
 */
package cards;

import app.auth2.VerificationCodeStep;
import app.auth2.VerificationController;
import io.reactivex.functions.Consumer;

/**
 * Callbacks of a verification code request, by kind: 11 puts the code step into progress when
 * the request starts; 12 ends a resend once its reply has come.
 */
public final class ResponseConsumer implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public ResponseConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        // Any kind other than 11 takes the controller branch; the received value is ignored in
        // both branches.
        if (kind == 11) {
            ((VerificationCodeStep.CodeRequest) target).verificationStep.state.setSubmitting(true);
        } else {
            ((VerificationController) target).subscription = null;
        }
    }
}
