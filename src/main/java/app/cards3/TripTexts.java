/*
 * Supplies the action for the trip screen's notice dialog button; its single constant always
 * returns null.
 */
package app.cards3;

import java.util.function.Supplier;

import app.ui.base.Action;

/**
 * The trip screen's notice dialog button: it only closes the dialog, so it gives no action.
 */
public enum TripTexts implements Supplier<Action> {
    DIALOG_TITLE;

    @Override
    public Action get() {
        return null;
    }
}
