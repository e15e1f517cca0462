/*
 * Declares the confirmation screen's controls and, through default methods, maps each of them to a
 * control name the preorder model binds. Most defaults return a control unchanged. The dropoff
 * block and the time zone line are wrapped by Controls to fit the shape the model expects.
 */
package preorder;

import app.ui.view.Clickable;
import app.ui.view.Displayable;
import app.ui.view.StringValueControl;

/** View contract of the scheduled-order confirmation: when, where from, where to, and done. */
public interface PreorderCreatedView extends app.accessors.FieldSource {
    StringValueControl getTitleText();

    StringValueControl getDateText();

    StringValueControl getTimeText();

    StringValueControl getTimezoneText();

    StringValueControl getPickupText();

    Displayable getDropoffContainer();

    StringValueControl getDropoffText();

    StringValueControl getHintText();

    Clickable getDoneButton();

    // The preorder model's controls (app.accessors.PreorderComponent), by what the screen shows in them.
    /** The dropoff block, shown only for a fixed-price order with a dropoff (amountSource). */
    @Override
    default StringValueControl getPageStream() {
        // Wrapped as text so the model can show or hide the whole block; any text it sets is
        // dropped.
        return Controls.asText(getDropoffContainer());
    }

    @Override
    default StringValueControl getPageCache() {
        return getPickupText();
    }

    @Override
    default Clickable getLoadingStream() {
        // The done button goes to the model unchanged, so the model's click handler is the one
        // that runs.
        return getDoneButton();
    }

    @Override
    default StringValueControl getErrorStream() {
        return getDropoffText();
    }

    /** The time zone line: the pickup's city when the order is not the passenger's own preorder. */
    @Override
    default Clickable getStateCache() {
        // Wrapped as a clickable whose click handlers never run, since the time zone line takes no
        // clicks.
        return Controls.asClickable(getTimezoneText());
    }

    @Override
    default StringValueControl getRetryStream() {
        return getTimeText();
    }

    @Override
    default Displayable getSettings() {
        // The same container as getPageStream, here unwrapped.
        return getDropoffContainer();
    }

    @Override
    default StringValueControl getReloadStream() {
        return getDateText();
    }

    @Override
    default StringValueControl getCloseStream() {
        return getTitleText();
    }

    @Override
    default StringValueControl getSaveStream() {
        return getHintText();
    }
}
