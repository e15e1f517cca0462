/*
 * Joins the left image button with a second clickable so they act as one control. Clicks,
 * visibility and enabled state go to both, while the bound item and the image value go only to the
 * left button.
 */
package app.ui.widget;

import app.resources.Releasable;
import app.resources.TextSource;
import app.ui.view.Clickable;
import app.ui.view.ClickableControl;

public final class CombinedButtonWidget implements ClickableControl {
    public final ImageButtonWidget leftButton;
    public final Clickable widget;

    public CombinedButtonWidget(ImageButtonWidget toolbarLeftButton, Clickable widget) {
        this.leftButton = toolbarLeftButton;
        this.widget = widget;
    }

    @Override
    public void bindItem(TextSource<?> items) {
        leftButton.bindItem(items);
    }

    /** Sets the action run when either of the combined views is clicked. */
    @Override
    public void onItemClick(Runnable runnable) {
        widget.onClick(runnable);
        leftButton.onItemClick(runnable);
    }

    @Override
    public void setVisible(boolean visible) {
        widget.setVisible(visible);
        leftButton.setVisible(visible);
    }

    @Override
    public void setEnabled(boolean enabled) {
        widget.setEnabled(enabled);
        // Same effect as leftButton.setEnabled, which ViewWidget implements as view.setEnabled.
        leftButton.view.setEnabled(enabled);
    }

    @Override
    public void setValue(Releasable releasable) {
        // Only the left button receives the image value; the second clickable gets none.
        leftButton.setValue(releasable);
    }


}
