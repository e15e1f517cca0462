/*
 * Holds the Delegate that hears about deleted cards. The interface has separate callbacks for an
 * accepted card and for any other, so the caller decides which one to invoke.
 */
package app.payment;

import app.wrap.PaymentCard;

/**
 * Deletes a card and tells its delegate which card went, an accepted card apart from the others.
 */
public final class CardActionHandler {
    public final Delegate delegate;

    public CardActionHandler(Delegate delegate) {
        this.delegate = delegate;
    }

    public interface Delegate {
        void onCardDeleted(PaymentCard card);

        void onAcceptedCardDeleted(PaymentCard card);
    }
}
