package app.region;

import io.reactivex.Observable;

import java.util.Set;

/**
 * Exposes a stream of key sets alongside a stream of values.
 */
public interface KeyedSource<T> {
    Observable<Set<String>> getKeys();

    Observable<T> getValue();

    /** The same streams under the names the order flows use. */
    default Observable<T> observe() {
        return getValue();
    }

    default Observable<T> values() {
        return getValue();
    }

    default Observable<Set<String>> names() {
        return getKeys();
    }
}
