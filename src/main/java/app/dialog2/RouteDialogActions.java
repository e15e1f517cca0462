/*
 * CHOOSE_TIME_ACTION maps to CHOOSE_TIME. Every other constant maps to EDIT_PICKUP, and each call
 * builds a new OrderFlowEvent.
 */
package app.dialog2;

import java.util.function.Supplier;

import app.flow3.OrderFlowEvent;

/** Events of the order screen's route dialog buttons. */
public enum RouteDialogActions implements Supplier {
    /** Edit the pickup street. */
    SHOW_STREET_EXTERNAL_ACTION,
    CHOOSE_TIME_ACTION;

    @Override
    public Object get() {
        return new OrderFlowEvent(this == CHOOSE_TIME_ACTION ? OrderFlowEvent.OrderFlowAction.CHOOSE_TIME : OrderFlowEvent.OrderFlowAction.EDIT_PICKUP);
    }
}
