/*
 * Each constant supplies the event for its button. CONTINUE builds a new PickupScreen on every
 * call, and ACKNOWLEDGE and KEEP give null.
 */
package app.dialog2;

import java.util.function.Supplier;

import app.flow3.PickupScreen;

/**
 * What the order screen's dialog buttons send when pressed (null: the dialog only closes).
 * CONTINUE confirms cancelling the order.
 */
public enum ActionText implements Supplier {
    CONTINUE, ACKNOWLEDGE, KEEP;

    @Override
    public Object get() {
        return this == CONTINUE ? new PickupScreen(PickupScreen.Action.CANCEL_CONFIRMED) : null;
    }
}
