/*
 * Toggles one system UI visibility flag on an activity's decor view to switch the status bar icon
 * colour.
 */
package app.window;

import android.app.Activity;
import android.view.View;

/** Status bar appearance of an activity's window. */
public final class SystemBars {
    private SystemBars() {
    }

    /**
     * A dark status bar gets light icons; a light one gets dark icons, through the light status bar
     * flag of the decor view (API 23 and above).
     */
    public static void setDarkStatusBar(Activity activity, boolean dark) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Clears the flag for a dark bar and sets it for a light one; reading the flags first
        // keeps every other flag as it was.
        flags = dark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }
}
