/*
 * Holds one view, given directly or found by id in an activity or parent view, and applies
 * visibility and enabled state to it.
 */
package app.ui.widget;

import android.app.Activity;
import android.view.View;

import app.ui.ViewVisibility;
import app.ui.view.Displayable;

/**
 * The base class for every Android widget.
 */
public class ViewWidget<TView extends View> implements Displayable {
    public final TView view;

    public ViewWidget(TView view) {
        this.view = view;
    }

    public ViewWidget(Activity activity, int id) {
        View view = activity.findViewById(id);
        // The cast is unchecked; a view of another type fails only where it is used as TView, and
        // an id that is not found leaves view null.
        this.view = (TView) view;
    }

    public ViewWidget(View parent, int id) {
        View view = parent.findViewById(id);
        this.view = (TView) view;
    }

    @Override
    public void setVisible(boolean visible) {
        ViewVisibility.setVisible(view, visible);
    }

    @Override
    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }

}
