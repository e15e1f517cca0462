/*
 * Carries pickup and destination screen commands as a ViewCommand with an optional payload.
 * VisibilityState and PickupDestinationMode are nested value types for this screen. getValueText
 * shortens SHOW_HINTS output to a count.
 */
package app.ui.state;

import java.util.List;

import androidx.annotation.Nullable;

import app.ui.base.Action;

public final class PickupDestinationActions extends ui.command.ViewCommand<PickupDestinationActions.PickupDestinationAction> {

    public enum PickupDestinationAction {

        SET_TOOLBAR_ACTION,

        SET_CLOSE_BUTTON_AS_CROSS,

        SHOW_TOOLBAR_ACTION,

        SHOW_PROGRESS,

        SET_PICKUP_STATE,

        SET_PICKUP_VALUE,

        SET_PICKUP_EDIT_VALUE,

        SET_DESTINATION_STATE,

        SET_DESTINATION_VALUE,

        SET_DESTINATION_EDIT_VALUE,

        SHOW_HINTS,

        SHOW_SERVICE_AVAILABILITY,

    }

    /**
     * Holds two independent flags. toString renders them as, for example, "visible = true; focused
     * = false".
     */
    public static class VisibilityState {
        public final boolean visible, focused;

        public VisibilityState(boolean visible, boolean focused) {
            this.visible = visible;
            this.focused = focused;
        }

        @Override
        public String toString() {
            return "visible = " + visible + "; focused = " + focused;
        }
    }

    public enum PickupDestinationMode {
        SKIP,
        DELETE,
        NONE,
    }

    public PickupDestinationActions(PickupDestinationAction type, @Nullable Object value) {
        super(type, value);
    }

    /**
     * For SHOW_HINTS the payload must be a List. A list of three hints yields "3", null yields
     * null, and any other type throws ClassCastException. Every other command falls back to the
     * ViewCommand text.
     */
    @Nullable
    @Override
    public String getValueText() {
        if (type == PickupDestinationAction.SHOW_HINTS) {
            return value != null ? String.valueOf(((List) value).size()) : null;
        } else {
            return super.getValueText();
        }
    }

}
