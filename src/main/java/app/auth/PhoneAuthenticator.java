/*
 * Each code request takes a strategy from strategySupplier and publishes it on authStateSubject
 * before asking it, so observers see the strategy in use. A retry publishes a fresh strategy
 * without sending a request. createSentMessage builds a local SENT reply for codes sent outside
 * the server.
 */
package app.auth;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import app.dispatch.DispatchCallable;
import app.factories.ComponentSupplier;
import app.log.LoggerFactory;
import app.protocol.AccountVerificationStatus;
import app.protocol.AuthenticationPasswordResponse;
import com.lanviren.core.log.Logger;
import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

/**
 * Phone verification through whichever strategy is current: each code request takes a fresh
 * strategy that carries the session on, and authStateSubject tells which one is active. A token
 * that Firebase hands back signs in as provider "com.google.firebase" through resultHandler.
 */
public final class PhoneAuthenticator extends AuthStrategy {
    public final Logger logger = LoggerFactory.factory.create(PhoneAuthenticator.class, null);
    public final Supplier<AuthStrategy> strategySupplier;
    /**
     * A BehaviorSubject replays the latest strategy to each new subscriber; it has none to give
     * before the first request or retry.
     */
    public final Subject<AuthStrategy> authStateSubject = BehaviorSubject.create();
    public final BiConsumer<String, String> resultHandler;

    public PhoneAuthenticator(Supplier<AuthStrategy> strategyFactory, BiConsumer<String, String> resultHandler) {
        // The given factory is wrapped in a ComponentSupplier built with this and 5, and
        // strategies are always taken through that wrapper.
        this.strategySupplier = new ComponentSupplier(this, strategyFactory, 5);
        this.resultHandler = resultHandler;
    }

    @Override
    public Maybe<AuthenticationPasswordResponse> request(String token) {
        AuthStrategy strategy = strategySupplier.get();
        // The strategy is published before its request, so observers switch to it even when the
        // request then fails.
        authStateSubject.onNext(strategy);
        return strategy.request(token);
    }

    @Override
    public Completable sendCode(String code) {
        // defer runs the DispatchCallable only when the Completable is subscribed, and again for
        // each subscription.
        return Completable.defer(new DispatchCallable(this, code, 2));
    }

    /** A retry by SMS: a fresh strategy takes over and is published. */
    public void emitStrategyOnRetry() {
        authStateSubject.onNext(strategySupplier.get());
    }

    /** The reply for a code that was sent without the server, as the code step expects it. */
    public AuthenticationPasswordResponse createSentMessage() {
        AuthenticationPasswordResponse response = new AuthenticationPasswordResponse(AccountVerificationStatus.SENT);
        // sentAt is the device clock in milliseconds since the epoch when the reply is built, not
        // a time from the server.
        response.sentAt = System.currentTimeMillis();
        return response;
    }
}
