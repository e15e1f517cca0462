package app.region;

import io.reactivex.Observable;

import java.util.Set;

/**
 * Exposes a stream of key sets alongside a stream of values.
 */
public interface KeyedSource<T> {
    Observable<Set<String>> getKeys();

    Observable<T> getValue();
}
