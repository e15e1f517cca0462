/*
 * An RxJava Function for Maybe-returning chains that wraps each value it gets in a one-item Maybe,
 * so every emitted code passes on unchanged.
 */
package screens;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;

/**
 * Hands an entered code on as the code step's result.
 */
public final class PresenterLambdas implements Function<Object, Maybe<Object>> {
    public final PhoneConfirmCodePresenter presenter;
    public final int kind;

    public PresenterLambdas(PhoneConfirmCodePresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Maybe<Object> apply(Object code) {
        // Maybe.just rejects null, so a null code fails the stream with a NullPointerException
        // rather than completing empty.
        return Maybe.just(code);
    }
}
