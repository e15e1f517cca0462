/*
 * Holds two lookups on a CountryPickerView: its country selection serves as the region flag
 * control and its submit button as the request-code button. The class cannot be instantiated.
 */
package widgets;

import java.util.function.Function;

import app.countrypicker.CountryPickerView;
import app.ui.view.Clickable;
import app.ui.view.ItemControl;

/** Phone login controls: the selected region's flag and the request-code button. */
public final class ViewFinder {
    public static final Function<CountryPickerView, ItemControl> REGION_FLAG = CountryPickerView::getCountrySelection;
    public static final Function<CountryPickerView, Clickable> REQUEST_CODE_BUTTON = CountryPickerView::getSubmitButton;

    private ViewFinder() {
    }
}
