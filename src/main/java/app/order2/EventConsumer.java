/*
 * Routes an Rx emission to a CardPaymentPresenter according to mode. Mode 0 treats the value as a
 * ChangeEvent and only refreshes the SOS button. Any other mode passes the value as a PaymentCard
 * to setPaymentCard with false.
 */
package app.order2;

import io.reactivex.functions.Consumer;

import dranolia.ChangeEvent;
import app.wrap.PaymentCard;

public final class EventConsumer implements Consumer {
    public final int mode;
    public final CardPaymentPresenter owner;

    public EventConsumer(CardPaymentPresenter activeOrderPresenter, int mode) {
        this.mode = mode;
        owner = activeOrderPresenter;
    }

    @Override
    public final void accept(Object object) {
        switch (mode) {
            case 0: {
                CardPaymentPresenter activeOrderPresenter = owner;
                // The cast throws ClassCastException for any other type, so the SOS button is then
                // not refreshed.
                ChangeEvent updateEvent = (ChangeEvent) object;
                activeOrderPresenter.updateSosButton();
                return;
            }
            default:
                owner.setPaymentCard((PaymentCard) object, false);
                return;
        }
    }
}
