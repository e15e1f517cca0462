/*
 * Plain text field: parse and format are identity, so text passes through unchanged and parsing
 * never throws, meaning TextChangeListener reports every change made while notifying.
 */
package app.ui.widget;

import android.app.Activity;
import android.view.View;

import app.ui.view.StringControl;

import com.lanviren.taxi.design.customviews.TextField;

public class StringFieldWidget extends TextFieldWidget<String> implements StringControl, app.ui.view.TextInputControl {

    public StringFieldWidget(Activity activity, int id) {
        super(activity, id);
    }

    public StringFieldWidget(View parent, int id) {
        super(parent, id);
    }

    public StringFieldWidget(TextField textFieldView) {
        super(textFieldView);
    }

    @Override
    public String parseValue(String formatted) {
        return formatted;
    }

    @Override
    public String formatValue(String value) {
        return value;
    }

}
