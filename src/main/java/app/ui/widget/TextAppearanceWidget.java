/*
 * Text widget whose style follows a status: subclasses map each status to a style resource, and
 * setStatus applies it as the text appearance, skipping a null status.
 */
package app.ui.widget;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import app.ui.view.StatusControl;

/** A text view whose text appearance follows its status. */
public abstract class TextAppearanceWidget<TView extends TextView> extends TextViewWidget<TView> implements StatusControl {
    public final Context context;

    public TextAppearanceWidget(View parent, int id) {
        super(parent, id);
        context = parent.getContext();
    }

    public abstract int resolveStyleRes(Status status);

    @Override
    public void setStatus(Status status) {
        if (status != null) {
            int id = resolveStyleRes(status);
            // The single-argument setTextAppearance exists only from API 23; older versions need
            // the Context overload.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                ((TextView) view).setTextAppearance(context, id);
            } else {
                ((TextView) view).setTextAppearance(id);
            }
        }
    }
}
