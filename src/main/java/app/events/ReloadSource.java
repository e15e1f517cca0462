/*
 * reload signals only completion or failure and carries no value.
 */
package app.events;

import io.reactivex.Completable;

/**
 * Source that is reloaded when the data version changes.
 */
public interface ReloadSource {

    Completable reload();
}
