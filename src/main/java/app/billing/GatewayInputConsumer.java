/*
 * An RxJava Consumer in the card-saving stream: each AddCardInfo that passes writes one debug line
 * to the controller's log and goes on unchanged.
 */
package app.billing;

import app.card.AddCreditCardController;
import app.message.AddCardInfo;
import io.reactivex.functions.Consumer;

/**
 * Logs each payment gateway a new card is about to be saved through.
 */
public final class GatewayInputConsumer implements Consumer<AddCardInfo> {
    public final AddCreditCardController controller;
    public final int kind;

    public GatewayInputConsumer(AddCreditCardController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void accept(AddCardInfo info) {
        // String concatenation prints a null gateway or id as "null" and does not throw.
        controller.log.debug("Saving the card through " + info.paymentGateway + " gateway " + info.paymentGatewayId);
    }
}
