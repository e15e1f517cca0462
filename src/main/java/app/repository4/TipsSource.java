/*
 * Declares one asynchronous save of a tip amount, which completes or fails as a Completable.
 */
package app.repository4;

import io.reactivex.Completable;

/**
 * The default tip of the current account: stored as it is chosen.
 */
public interface TipsSource {
    Completable saveTip(double tip);
}
