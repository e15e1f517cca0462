package app.data2;

import io.reactivex.Observable;

/**
 * Emits each time the server's data version changes, so cached data is reloaded.
 */
public interface VersionSource {
    Observable<Integer> observeVersion();
}
