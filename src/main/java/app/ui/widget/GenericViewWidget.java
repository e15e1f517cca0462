/*
 * Wraps any view, found by id or given directly, as a clickable whose click actions are attached
 * through ViewVisibility.setOnClickAction.
 */
package app.ui.widget;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.ui.ViewVisibility;
import app.ui.view.Clickable;

/** Generic clickable view widget; the value is shown as text when the view is a TextView. */
public class GenericViewWidget<TView extends View> extends ViewWidget<TView> implements Clickable {

    public GenericViewWidget(View parent, int id) {
        super(parent, id);
    }

    public GenericViewWidget(Activity activity, int id) {
        super(activity, id);
    }

    public GenericViewWidget(TView view) {
        super(view);
    }

    @Override
    public void onClick(Runnable runnable) {
        // Uses the same click wiring as ImageButtonWidget.
        ViewVisibility.setOnClickAction(view, runnable);
    }

    @Override
    public void setValue(String value) {
        // Other views ignore the value, with no error.
        if (view instanceof TextView) {
            ((TextView) view).setText(value);
        }
    }
}
