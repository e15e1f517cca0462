/*
 * Each call builds a new PhoneAuthenticator for one number, records it on the step, and returns
 * it. The SMS code request goes through the step's session manager, and the verification callbacks
 * go to step.startVerification.
 */
package app.dispatch;

import java.util.concurrent.Callable;

import app.auth.AuthStrategy;
import app.auth.ManualPhoneAuthenticator;
import app.auth.PhoneAuthenticator;
import app.auth2.PhoneLoginStep;
import app.protocol.ContactMethod;
import app.session.SessionManager;

/**
 * Builds the verification for a phone number on the login step: the code is asked of the server by
 * SMS for that number, and the code typed signs in through the step. The step keeps it, with the
 * number, so a new request for the same number reuses it.
 */
public final class PhoneRequestMapper implements Callable<AuthStrategy> {
    public final PhoneLoginStep step;
    public final String phone;
    public final int kind;

    public PhoneRequestMapper(PhoneLoginStep step, String phone, int kind) {
        this.step = step;
        this.phone = phone;
        this.kind = kind;
    }

    @Override
    public AuthStrategy call() {
        // Copied into a local so that the lambdas below capture the step itself rather than this
        // mapper.
        PhoneLoginStep step = this.step;
        SessionManager session = step.clientProcessor.session;
        // The first argument is a no-argument factory, so the ManualPhoneAuthenticator is created
        // only when that factory is invoked. Its send callback passes the login and token on with
        // ContactMethod.SMS.
        PhoneAuthenticator authenticator = new PhoneAuthenticator(
                () -> new ManualPhoneAuthenticator(step::startVerification,
                        (login, token) -> session.sendRequest(login, ContactMethod.SMS, token)),
                step::startVerification);
        authenticator.session = phone;
        // These fields are set before returning, so a later request for the same number finds this
        // authenticator.
        step.lastSignal = authenticator;
        step.lastPhone = phone;
        step.authState = authenticator;
        return authenticator;
    }
}
