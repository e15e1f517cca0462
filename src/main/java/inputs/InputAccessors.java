/*
 * Exposes a shared getter function that reads the pickup text input control from whichever
 * AddressInputView it is applied to.
 */
package inputs;

import java.util.function.Function;

import addressinput.AddressInputView;
import app.ui.view.TextInputControl;

/** The pickup text input of the address input screen. */
public final class InputAccessors {
    public static final Function<AddressInputView, TextInputControl> PICKUP_INPUT = AddressInputView::pickupInput;

    private InputAccessors() {
    }
}
