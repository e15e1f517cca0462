/*
 * Moves a Maybe's success, empty or error signal onto the main thread through
 * AppSchedulers.DEFAULT.
 */
package app.rx;

import io.reactivex.Maybe;

/**
 * Delivers a Maybe's outcome on the main thread.
 */
public final class RxUtils {

    private RxUtils() {
    }

    public static <T> Maybe<T> observeOnMain(Maybe<T> source) {
        return source.observeOn(AppSchedulers.DEFAULT);
    }
}
