/*
 * Sends a typed code for verification over SMS, reading the phone number from the owning step on
 * each call.
 */
package app.auth2;

import app.protocol.ContactMethod;

public class SmsCodeRequest extends VerificationCodeStep.CodeRequest {
    public final VerificationCodeStep owner;

    @Override
    public io.reactivex.Maybe requestCode2(String code) {
        VerificationCodeStep step = owner;
        return step.clientProcessor.tripSession.verifyCode(step.getPhone().getPhoneNumber(), ContactMethod.SMS, code);
    }

    public SmsCodeRequest(VerificationCodeStep step) {
        // The qualified super call binds this inner CodeRequest to the given step.
        step.super();
        this.owner = step;
    }
}
