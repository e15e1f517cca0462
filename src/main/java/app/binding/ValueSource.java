/*
 * Exposes a value as a stream of Optional.
 */
package app.binding;

import io.reactivex.Observable;
import java.util.Optional;

public interface ValueSource<T> {
    Observable<Optional<T>> observe();
}
