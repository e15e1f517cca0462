/*
 * Consumes the results of card payment flows for CardPaymentPresenter. Kind 0 takes an add-card
 * result; any other kind takes a Throwable, as the error handler of the payment subscription.
 */
package app.order2;

import app.card.AddCreditCardController;
import app.ui.state.PaymentView;

import io.reactivex.functions.Consumer;

import java.util.Objects;

public final class PaymentResultConsumer implements Consumer {
    public final int kind;
    public final CardPaymentPresenter presenter;

    public PaymentResultConsumer(CardPaymentPresenter cardPaymentPresenter, int i) {
        this.kind = i;
        this.presenter = cardPaymentPresenter;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                CardPaymentPresenter cardPaymentPresenter = this.presenter;
                AddCreditCardController result = (AddCreditCardController) obj;
                Objects.requireNonNull(cardPaymentPresenter);
                // Pays immediately with the added card; setPaymentCard ignores a null card.
                cardPaymentPresenter.setPaymentCard(result.acceptedCharge, true);
                // The card-added notice depends only on finished2, even when no card was set.
                if (result.finished2) {
                    cardPaymentPresenter.postAction(cardPaymentPresenter.actionReducer.apply(PaymentView.PaymentCommand.NOTIFY_CARD_ADDED, null));
                    return;
                }
                return;
            default:
                CardPaymentPresenter cardPaymentPresenter2 = this.presenter;
                Throwable th = (Throwable) obj;
                cardPaymentPresenter2.log.error(th, "Error on order payment: " + th.getMessage());
                // Amount info code 2 marks this error apart from the codes used in
                // showPaymentError.
                cardPaymentPresenter2.postAction(new PaymentView(PaymentView.PaymentCommand.SHOW_PAYMENT_ERROR, new PaymentView.PaymentAmountInfo(cardPaymentPresenter2.trip.getTotalPrice(), 2)));
                return;
        }
    }
}
