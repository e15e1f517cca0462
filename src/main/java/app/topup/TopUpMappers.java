/*
 * One stateless function, shared through RESULT, that turns a finished wallet top-up presenter
 * into a Maybe of the wallet id it stores. The argument must be a WalletTopUpPresenter.
 */
package app.topup;

import app.order2.WalletTopUpPresenter;
import io.reactivex.Maybe;
import io.reactivex.functions.Function;

/**
 * Results of the top-up screens. RESULT: the wallet a card top-up went to, once the top-up screen
 * has confirmed it (a new wallet's id is stored in the draft when it is opened); nothing when the
 * screen closed unconfirmed.
 */
public final class TopUpMappers implements Function<Object, Maybe<Object>> {
    public static final TopUpMappers RESULT = new TopUpMappers();

    @Override
    public Maybe<Object> apply(Object screen) {
        WalletTopUpPresenter topUp = (WalletTopUpPresenter) screen;
        // A null confirmEnabled counts as unconfirmed. A confirmed screen with no start id still
        // yields an empty Maybe, never a null value.
        return Boolean.TRUE.equals(topUp.confirmEnabled) && topUp.topUpArgs.start != null
                ? Maybe.just(topUp.topUpArgs.start)
                : Maybe.empty();
    }
}
