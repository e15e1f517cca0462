/*
 * Each emission is a single card, unlike CardSource, which emits whole lists.
 */
package app.events;

import app.wrap.PaymentCard;

import io.reactivex.Observable;

/**
 * The cards the server reports, one at a time as they are added or changed.
 */
public interface EventSource {

    Observable<PaymentCard> observeCards();
}
