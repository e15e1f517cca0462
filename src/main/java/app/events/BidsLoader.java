/*
 * load's Completable tells callers only that loading ended or failed.
 */
package app.events;

import io.reactivex.Completable;

/**
 * Store of the bids, cleared when the data version changes.
 */
public interface BidsLoader {

    Completable load();
}
