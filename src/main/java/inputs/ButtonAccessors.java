/*
 * Exposes a shared getter function that reads the select-on-map control from whichever
 * AddressInputView it is applied to.
 */
package inputs;

import java.util.function.Function;

import addressinput.AddressInputView;
import app.ui.view.Clickable;

/** The select-on-map button of the address input screen. */
public final class ButtonAccessors {
    public static final Function<AddressInputView, Clickable> SELECT_ON_MAP_BUTTON = AddressInputView::selectOnMapButton;

    private ButtonAccessors() {
    }
}
