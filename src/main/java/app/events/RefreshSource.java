/*
 * refresh returns a Completable, which signals only that refreshing ended or failed.
 */
package app.events;

import io.reactivex.Completable;

/**
 * Source that is refreshed when the data version changes.
 */
public interface RefreshSource {

    Completable refresh();
}
