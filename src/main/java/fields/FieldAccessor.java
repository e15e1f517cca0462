/*
 * Static getter references into a CountryPickerView, so callers can pick a control without holding
 * the view; the class cannot be instantiated.
 */
package fields;

import java.util.function.Function;

import app.countrypicker.CountryPickerView;
import app.ui.view.Clickable;

/** Buttons of the phone login screen: the region picker and the terms link. */
public final class FieldAccessor {
    public static final Function<CountryPickerView, Clickable> REGION_BUTTON = CountryPickerView::getClearButton;
    public static final Function<CountryPickerView, Clickable> TERMS_BUTTON = CountryPickerView::getSearchField;

    private FieldAccessor() {
    }
}
