/*
 * Decimal text field: typed text parses to a Double, and values are shown through the default
 * number formatter.
 */
package app.ui.widget;

import android.app.Activity;

import formatting.NumberFormatter;
import app.geo.StringUtils;
import app.ui.view.TextControl;

import com.lanviren.taxi.design.customviews.TextField;

public final class DoubleFieldWidget extends TextFieldWidget<Double> implements TextControl {

    public DoubleFieldWidget(Activity activity, int id) {
        super(activity, id);
    }

    @Override
    public void setText2(String text2) {
        ((TextField) view).setSecondHint(text2);
    }

    @Override
    public Double parseValue(String formatted) {
        // Null or empty text gives null; other unparseable text throws NumberFormatException,
        // which TextChangeListener catches to skip the change, e.g. "-" while typing "-5".
        return StringUtils.isNullOrEmpty(formatted)
                ? null
                : Double.parseDouble(formatted);
    }

    @Override
    public String formatValue(Double value) {
        return value == null
                ? null
                : NumberFormatter.DEFAULT.formatDouble(value);
    }
}
