/*
 * Static view helpers: toggling visibility, wiring clicks through a Runnable or a listener, and
 * enlarging a view's touch area through a TouchDelegate on its parent.
 */
package app.ui;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;

/** Static helpers that show, hide and wire clicks on plain views. */
public final class ViewVisibility {

    private ViewVisibility() {
    }

    /** GONE, not INVISIBLE, so a hidden view takes no space in the layout. */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void setOnClickAction(View view, Runnable action) {
        // A null action clears the listener. Otherwise the clicked view is ignored and the action
        // simply runs.
        view.setOnClickListener(action == null ? null : v -> action.run());
    }

    public static void setClickAction(View view, Runnable action) {
        setOnClickAction(view, action);
    }

    public static void bindClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void applyDimens(View view, int horizontalRes, int verticalRes) {
        // Same as setTouchPadding. The two ids are dimension resources, not pixel values.
        setTouchPadding(view, horizontalRes, verticalRes);
    }

    /** Enlarges the touch area of the view through its parent, once the parent is laid out. */
    public static void setTouchPadding(View view, int horizontalRes, int verticalRes) {
        // getParent must return a View here, or the cast fails. A view without a parent is left as
        // it is.
        View parent = (View) view.getParent();
        if (parent == null) {
            return;
        }
        int dx = view.getResources().getDimensionPixelSize(horizontalRes);
        int dy = view.getResources().getDimensionPixelSize(verticalRes);
        // Posted to the parent's queue, so the hit rect is read later rather than during this
        // call.
        parent.post(() -> {
            Rect area = new Rect();
            view.getHitRect(area);
            // Negative insets grow the rect: 8 px on each side turns a 40x40 area into 56x56. A
            // parent holds one delegate, so a later call replaces this one.
            area.inset(-dx, -dy);
            parent.setTouchDelegate(new TouchDelegate(area, view));
        });
    }
}
