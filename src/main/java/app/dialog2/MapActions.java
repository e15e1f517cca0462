/*
 * MAP_SETMODE_ACTION maps to SET_PICKUP. Every other constant, now only FINISH_INTERNAL_ACTION,
 * maps to FINISH_INTERNAL, with a new OrderFlowEvent built per call.
 */
package app.dialog2;

import java.util.function.Supplier;

import app.flow3.OrderFlowEvent;

/** Events of the order screen's map dialog buttons. */
public enum MapActions implements Supplier {
    /** Pick the pickup on the map instead. */
    MAP_SETMODE_ACTION,
    FINISH_INTERNAL_ACTION;

    @Override
    public Object get() {
        return new OrderFlowEvent(this == MAP_SETMODE_ACTION ? OrderFlowEvent.OrderFlowAction.SET_PICKUP : OrderFlowEvent.OrderFlowAction.FINISH_INTERNAL);
    }
}
