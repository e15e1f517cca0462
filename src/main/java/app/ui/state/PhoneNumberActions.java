/*
 * Wraps one of three phone-number commands with an optional untyped payload, handed straight to
 * the base Action constructor.
 */
package app.ui.state;

import androidx.annotation.Nullable;

import app.ui.base.Action;

public class PhoneNumberActions extends Action<PhoneNumberActions.PhoneNumberAction> {

    public enum PhoneNumberAction {

        SET_MAIN_NUMBER,
        SET_SECONDARY_NUMBER,
        START_TIMER,

    }

    public PhoneNumberActions(PhoneNumberAction result, @Nullable Object value) {
        super(result, value);
    }

}
