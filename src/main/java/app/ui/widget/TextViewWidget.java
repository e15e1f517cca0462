/*
 * Text widget: setValue writes the string to the view as is, and a null string shows empty text;
 * it is the base for the status-styled text widgets.
 */
package app.ui.widget;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.ui.view.StringValueControl;

/** A view that shows a string. */
public class TextViewWidget<TView extends TextView> extends ViewWidget<TView> implements StringValueControl {

    public TextViewWidget(Activity activity, int id) {
        super(activity, id);
    }

    public TextViewWidget(View parent, int id) {
        super(parent, id);
    }

    public TextViewWidget(TView view) {
        super(view);
    }

    @Override
    public void setValue(String value) {
        view.setText(value);
    }
}
