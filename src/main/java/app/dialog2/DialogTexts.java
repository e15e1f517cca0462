/*
 * get ignores the constant and builds a new TripScreen action on each call, so every press yields
 * a distinct object.
 */
package app.dialog2;

import java.util.function.Supplier;

import app.flow3.TripScreen;
import app.ui.base.Action;

/**
 * The optional button of the trip screen's push-notification prompt: it asks to turn the
 * notifications on.
 */
public enum DialogTexts implements Supplier<Action> {
    OPTIONAL_TEXT;

    @Override
    public Action get() {
        return new TripScreen(TripScreen.Action.ENABLE_PUSH_NOTIFICATIONS);
    }
}
