/*
 * RxJava mapping step: each value first goes through function, and the result becomes the payload
 * passed with intentType to the builder's intentFactory.
 */
package app.mapping;

import app.presenter2.BasePresenter;
import io.reactivex.functions.Function;

/**
 * Turns each value into the builder's intent of the given type, its payload mapped by the given
 * function (kind 1).
 */
public final class OptionMapper implements Function<Object, Object> {
    public final BasePresenter.IntentBuilder builder;
    public final Enum intentType;
    public final java.util.function.Function function;
    public final int kind;

    public OptionMapper(BasePresenter.IntentBuilder builder, Enum intentType, java.util.function.Function function, int kind) {
        this.builder = builder;
        this.intentType = intentType;
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) throws Exception {
        // An exception from either call propagates out of apply, which RxJava delivers to the
        // stream as an error.
        return builder.intentFactory.apply(intentType, function.apply(value));
    }
}
