/*
 * Supplies confirmation codes as an RxJava stream of strings through codes.
 */
package sms;

import io.reactivex.Observable;

/**
 * Hands out the confirmation codes that Firebase phone verification reads.
 */
public interface FirebaseSmsProvider {
    Observable<String> codes();
}
