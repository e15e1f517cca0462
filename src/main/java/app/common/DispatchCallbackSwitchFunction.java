/*
 * Turns the result of a 3DS page into the next step of a wallet top-up.
 */
package app.common;

import app.order2.WalletTopUpPresenter;
import io.reactivex.Maybe;
import io.reactivex.functions.Function;

/**
 * Steps after a payment's 3DS page, by kind. 6 (wallet card top-up): a completed page lets the
 * payment go on; a page left unconfirmed shows the top-up failure and ends the top-up.
 */
public final class DispatchCallbackSwitchFunction implements Function<Object, Maybe<Object>> {
    public final Object target;
    public final Object argument;
    public final int kind;

    public DispatchCallbackSwitchFunction(Object target, Object argument, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Maybe<Object> apply(Object completed) {
        WalletTopUpPresenter presenter = (WalletTopUpPresenter) target;
        // Only Boolean.TRUE continues with argument. false, null or any other value shows the
        // failure and returns an empty Maybe, which ends the chain without an error; target is
        // always cast to WalletTopUpPresenter.
        if (Boolean.TRUE.equals(completed)) {
            return Maybe.just(argument);
        }
        presenter.showTopUpFailure();
        return Maybe.empty();
    }
}
