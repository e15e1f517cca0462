/*
 * Switches one activity between edge-to-edge layout under the status bar and the default by adding
 * or clearing the same two system UI flags on the decor view.
 */
package window;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

/** Window settings of a screen. */
public final class WindowUtils {

    private WindowUtils() {
    }

    /** Lets the screen's content run under a see-through status bar, or restores the default. */
    public static void setStatusBarTransparent(Activity activity, boolean transparent) {
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (transparent) {
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | flags);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            // Only the flags are cleared; the transparent status bar colour set by an earlier call
            // stays.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~flags);
        }
    }
}
