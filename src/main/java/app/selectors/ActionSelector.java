/*
 * Picks two controls off a pickup screen contract through shared functions.
 */
package app.selectors;

import java.util.function.Function;

import app.booking.PickupContract;
import app.ui.view.Clickable;
import app.ui.view.StringValueControl;

/** Action controls of the pickup screen: the add-stop prompt and the submit line. */
public final class ActionSelector {
    public static final Function<PickupContract, Clickable> ADD_STOP_ACTION = PickupContract::getPrompt;
    /**
     * Returns the contract's getTimeSlots control, typed as a StringValueControl.
     */
    public static final Function<PickupContract, StringValueControl> SUBMIT_ACTION = PickupContract::getTimeSlots;

    private ActionSelector() {
    }
}
