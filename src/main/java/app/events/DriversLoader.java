/*
 * load's Completable signals only completion or failure and carries no value.
 */
package app.events;

import io.reactivex.Completable;

/**
 * Store of the drivers, cleared when the data version changes.
 */
public interface DriversLoader {

    Completable load();
}
