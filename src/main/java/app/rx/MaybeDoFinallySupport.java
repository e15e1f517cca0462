package app.rx;

import io.reactivex.Maybe;
import io.reactivex.functions.Action;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Wraps this instance, taken as a {@link Maybe}, in a {@link MaybeDoFinally}.
 *
 * @param <T> the value type
 */
public abstract class MaybeDoFinallySupport<T> {

    public Maybe<T> doFinally(Action onFinally) {

        // The cast through Object throws ClassCastException here unless this object is a Maybe.
        return RxJavaPlugins.onAssembly(new MaybeDoFinally<T>((Maybe<T>) (Object) this, onFinally));
    }
}
