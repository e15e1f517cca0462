/*
 * A single-constant enum filter that drops empty Optionals from a stream, so only checks with a
 * result go on.
 */
package k3;

import java.util.Optional;

import io.reactivex.functions.Predicate;

/**
 * Keeps the device checks that gave a result: a check that failed gives an empty Optional.
 */
public enum ErrorPredicate implements Predicate<Optional<?>> {
    FILTER;

    @Override
    public boolean test(Optional<?> result) {
        return result.isPresent();
    }
}
