/*
 * Small helpers around RxJava Maybe and Observable.
 */
package dranolia;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.internal.operators.observable.ObservableSingleMaybe;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.NoSuchElementException;
import java.util.Objects;

import app.inappmessaging.SwitchConsumer;

public class RxHelper {

    public static <T> Maybe<T> just(T item) {
        // A null item yields an empty Maybe instead of an error.
        return item != null ? RxJavaPlugins.onAssembly(new MaybeJust<>(item)) : Maybe.empty();
    }

    /**
     * share makes subscribers active at the same time use one subscription to deferred; the
     * wrapper then emits its item or completes empty.
     */
    public static <T> Maybe<T> cacheLast(Maybe<T> deferred) {
        Observable<T> observable = deferred
                .toObservable()
                .share();
        Objects.requireNonNull(observable);
        return RxJavaPlugins.onAssembly(new ObservableSingleMaybe<>(observable));
    }

    /**
     * Returns whatever result[0] holds once subscribe returns; the subscription is disposed at
     * once, so nothing emitted later can be read.
     */
    public static <T> T firstOrNull(Observable<T> observable) {
        Object[] result = new Object[1];
        observable
                .subscribe(new SwitchConsumer(result, 22))
                .dispose();
        return (T) result[0];
    }

    public static <T> T firstOrThrow(Observable<T> observable) {
        T result = firstOrNull(observable);
        // A null result becomes a NoSuchElementException.
        if (result == null) {
            throw new NoSuchElementException("There is no emitted item in observable");
        }
        return result;
    }
}
