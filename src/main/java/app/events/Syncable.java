/*
 * Anything that exposes a sync operation as a Completable.
 */
package app.events;

import io.reactivex.Completable;

public interface Syncable {

    Completable sync();
}
