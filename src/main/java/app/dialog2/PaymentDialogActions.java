/*
 * ADD_CARD_ACTION maps to ADD_CARD_AND_CONFIRM_ORDER. Every other constant, now only
 * ALTERNATE_ACTION, maps to CHOOSE_PAYMENT_TYPE, with a new OrderFlowEvent built on each call.
 */
package app.dialog2;

import java.util.function.Supplier;

import app.flow3.OrderFlowEvent;

/** Events of the order screen's payment dialog buttons. */
public enum PaymentDialogActions implements Supplier {
    ADD_CARD_ACTION,
    /** Choose another payment type. */
    ALTERNATE_ACTION;

    @Override
    public Object get() {
        return new OrderFlowEvent(this == ADD_CARD_ACTION ? OrderFlowEvent.OrderFlowAction.ADD_CARD_AND_CONFIRM_ORDER : OrderFlowEvent.OrderFlowAction.CHOOSE_PAYMENT_TYPE);
    }
}
