/*
 * Subscribers reload on each emission, and the ChangeEvent itself serves only as the signal.
 */
package app.data2;

import dranolia.ChangeEvent;

import io.reactivex.Observable;

/**
 * Emits each time the server's data version changes (the session was reset), so cached data is reloaded.
 */
public interface VersionSource {
    Observable<ChangeEvent> observeVersion();
}
