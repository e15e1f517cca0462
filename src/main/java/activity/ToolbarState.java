/*
 * Wires a toolbar's navigation button to the back action inherited from PlaceholderWidget. It
 * shows or hides that button by swapping its icon.
 */
package activity;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.Toolbar;

import app.ui.widget.PlaceholderWidget;

/**
 * The back action of a screen. The toolbar's navigation button runs it while it is enabled, as
 * the back key does; hiding it hides the navigation button.
 */
public class ToolbarState extends PlaceholderWidget {
    public final Activity activity;
    public final Toolbar toolbar;
    public final Drawable navigationIcon;

    public ToolbarState(Activity activity, Toolbar toolbar, Drawable navigationIcon) {
        this.activity = activity;
        this.toolbar = toolbar;
        this.navigationIcon = navigationIcon;
        // Without a toolbar nothing is wired, and setVisible does nothing.
        if (toolbar != null) {
            toolbar.setNavigationOnClickListener(v -> {
                // enabled and action are read at click time, so later changes take effect without
                // rewiring the listener.
                if (enabled && action != null) {
                    action.run();
                }
            });
        }
    }

    @Override
    public void setVisible(boolean visible) {
        if (toolbar != null) {
            // A null icon hides the button; showing it again restores the icon passed to the
            // constructor.
            toolbar.setNavigationIcon(visible ? navigationIcon : null);
        }
    }
}
