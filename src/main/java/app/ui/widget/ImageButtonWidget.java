/*
 * Image button: image loading comes from ImageViewWidget, and item clicks run the given action via
 * ViewVisibility.setOnClickAction, as in GenericViewWidget.
 */
package app.ui.widget;

import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;

import app.ui.ViewVisibility;
import app.ui.view.ClickableControl;

/**
 * A clickable image.
 */
public class ImageButtonWidget extends ImageViewWidget<ImageButton> implements ClickableControl {

    public ImageButtonWidget(Activity activity, int id) {
        super(activity, id);
    }

    public ImageButtonWidget(View parent, int id) {
        super(parent, id);
    }

    @Override
    public void onItemClick(Runnable runnable) {
        ViewVisibility.setOnClickAction(view, runnable);
    }

}
