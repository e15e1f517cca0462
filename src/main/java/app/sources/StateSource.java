/*
 * Gives the current location both as a stream and as a snapshot.
 */
package app.sources;

import app.protocol.Location2;
import io.reactivex.Observable;

public interface StateSource {

    Observable<Location2> observeState();

    Location2 getState();
}
