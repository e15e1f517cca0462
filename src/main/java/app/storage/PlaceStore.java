/*
 * Streams the user's stored location each time it changes.
 */
package app.storage;

import app.protocol.Location2;
import io.reactivex.Observable;

/**
 * The stored location of the user, observed as it changes.
 */
public interface PlaceStore {
    Observable<Location2> observe();
}
