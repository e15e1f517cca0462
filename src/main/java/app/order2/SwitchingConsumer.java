/*
 * Tells a CardPaymentPresenter what to do with each item, depending on mode. Mode 0 shows a
 * payment error, mode 1 resets the payment card to null, and any other mode sets the received card
 * with a true flag.
 */
package app.order2;

import io.reactivex.functions.Consumer;

import app.wrap.PaymentCard;
import app.protocol.Payment;

public final class SwitchingConsumer implements Consumer {
    public final int mode;
    public final CardPaymentPresenter owner;

    public SwitchingConsumer(CardPaymentPresenter c, int i) {
        this.mode = i;
        this.owner = c;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                this.owner.showPaymentError((Payment) obj);
                return;
            case 1: {
                CardPaymentPresenter c = this.owner;
                PaymentCard card = (PaymentCard) obj;
                c.updatePaymentCard(null);
                return;
            }
            default:
                this.owner.setPaymentCard((PaymentCard) obj, true);
                return;
        }
    }
}
