/*
 * Abstract base that subclasses fill with request and sendCode; every strategy shares the mutable
 * session field.
 */
package app.auth;

import app.protocol.AuthenticationPasswordResponse;
import io.reactivex.Completable;
import io.reactivex.Maybe;

/**
 * One way of proving the passenger owns a phone: request asks for a code to be sent (with the
 * reCAPTCHA token when the server wants one) and sendCode hands on the code the user typed. The
 * session is the phone being verified; a strategy that takes over from another carries it on.
 */
public abstract class AuthStrategy {
    /**
     * Starts null and is never set here, so whoever builds or hands over a strategy must fill it
     * before request reads it.
     */
    public String session;

    public abstract Maybe<AuthenticationPasswordResponse> request(String token);

    public abstract Completable sendCode(String code);
}
