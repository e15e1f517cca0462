/*
 * get switches on the constant. RETRY yields ORDER, and ACCEPT yields PICK_NEW_OR_OLD_TIME with
 * Boolean.FALSE, the counterpart of NoticeText.DECLINE's Boolean.TRUE.
 */
package app.dialog2;

import java.util.function.Supplier;

import app.flow3.PickupScreen;

/**
 * What the order screen's dialog buttons send when pressed (null: the dialog only closes).
 * RETRY orders again; ACCEPT picks the first of two equal pickup times.
 */
public enum PromptText implements Supplier {
    RETRY, ACCEPT, LATER;

    @Override
    public Object get() {
        switch (this) {
            case RETRY:
                return new PickupScreen(PickupScreen.Action.ORDER);
            case ACCEPT:
                return new PickupScreen(PickupScreen.Action.PICK_NEW_OR_OLD_TIME, Boolean.FALSE);
            // LATER, and any constant added later, falls through to here and sends nothing.
            default:
                return null;
        }
    }
}
