/*
 * Base for text widgets whose look follows a status: setStatus hands each non-null status to the
 * subclass's applyStyle, and a null status leaves the current style untouched.
 */
package app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.ui.view.StatusControl;

public abstract class AbstractTextStyleWidget<TView extends TextView> extends TextViewWidget<TView> implements StatusControl {
    /**
     * Taken from the activity or from the parent view, so subclasses can reach resources while
     * styling.
     */
    public final Context context;

    public AbstractTextStyleWidget(Activity activity, int id) {
        super(activity, id);
        context = activity;
    }

    public AbstractTextStyleWidget(View parent, int id) {
        super(parent, id);
        context = parent.getContext();
    }

    public abstract void applyStyle(Status status);

    @Override
    public void setStatus(Status status) {
        if (status != null) {
            applyStyle(status);
        }
    }

}
