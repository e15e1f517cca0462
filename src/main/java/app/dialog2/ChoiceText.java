/*
 * CHANGE builds a new PickupScreen for PICKUP_TIME on every call. CANCEL and DISMISS give null, so
 * those buttons only close the dialog.
 */
package app.dialog2;

import java.util.function.Supplier;

import app.flow3.PickupScreen;

/**
 * What the order screen's dialog buttons send when pressed (null: the dialog only closes).
 * CHANGE opens the pickup time picker.
 */
public enum ChoiceText implements Supplier {
    CANCEL, CHANGE, DISMISS;

    @Override
    public Object get() {
        return this == CHANGE ? new PickupScreen(PickupScreen.Action.PICKUP_TIME) : null;
    }
}
