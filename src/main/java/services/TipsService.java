/*
 * Performs a payment for the given amount as an RxJava Completable that either finishes or fails.
 */
package services;

import io.reactivex.Completable;

/**
 * Pays (stores) the tip the passenger chose on the tips screen.
 */
public interface TipsService {
    Completable pay(double amount);
}
