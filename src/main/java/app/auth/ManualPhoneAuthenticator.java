/*
 * request passes the session and the reCAPTCHA token to smsRequest, and sendCode hands the
 * provider "phone" and the code to resultHandler. Both functions come from the constructor, so the
 * caller supplies both the sending and the sign-in.
 */
package app.auth;

import java.util.function.BiConsumer;
import java.util.function.BiFunction;

import app.inappmessaging.SwitchConsumer;
import app.log.LoggerFactory;
import app.protocol.AuthenticationPasswordResponse;
import com.lanviren.core.log.Logger;
import io.reactivex.Completable;
import io.reactivex.Maybe;

/**
 * Verification by a code the server sends by SMS: the request goes to the server for the session's
 * phone, and the typed code signs in as provider "phone".
 */
public final class ManualPhoneAuthenticator extends AuthStrategy {
    public final Logger logger = LoggerFactory.factory.create(ManualPhoneAuthenticator.class, null);
    public final BiConsumer<String, String> resultHandler;
    public final BiFunction<String, String, Maybe<AuthenticationPasswordResponse>> smsRequest;

    public ManualPhoneAuthenticator(BiConsumer<String, String> resultHandler,
                                    BiFunction<String, String, Maybe<AuthenticationPasswordResponse>> smsRequest) {
        this.resultHandler = resultHandler;
        this.smsRequest = smsRequest;
    }

    @Override
    public Maybe<AuthenticationPasswordResponse> request(String token) {
        // session is read at each call, so it must be set before this; doOnError runs the
        // SwitchConsumer and still passes the error on to the subscriber.
        return smsRequest.apply(session, token).doOnError(new SwitchConsumer(this, 10));
    }

    @Override
    public Completable sendCode(String code) {
        // fromAction waits for a subscription before calling resultHandler, and it calls it again
        // for each new subscription.
        return Completable.fromAction(() -> resultHandler.accept("phone", code));
    }
}
