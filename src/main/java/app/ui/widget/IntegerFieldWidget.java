/*
 * Whole-number text field: typed text parses to an Integer, and values are shown through the
 * default number formatter.
 */
package app.ui.widget;

import android.app.Activity;

import formatting.NumberFormatter;
import app.geo.StringUtils;
import app.ui.view.IntegerControl;

public final class IntegerFieldWidget extends TextFieldWidget<Integer> implements IntegerControl {

    public IntegerFieldWidget(Activity activity, int id) {
        super(activity, id);
    }

    @Override
    public Integer parseValue(String formatted) {
        // Empty text gives null; "-" or a number beyond int range throws NumberFormatException,
        // which TextChangeListener catches to drop that change.
        return StringUtils.isNullOrEmpty(formatted)
                ? null
                : Integer.parseInt(formatted);
    }

    @Override
    public String formatValue(Integer value) {
        return value == null
                ? null
                : NumberFormatter.DEFAULT.formatInteger(value);
    }
}
