/*
 * Records each activity's last reported drawer state in one static map shared across the process.
 */
package uihelpers;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

/** The side-menu drawer state of each screen, as the drawer reports it. */
public final class DrawerHelpers {
    /**
     * Weak keys let an activity's entry go once the activity is no longer referenced elsewhere, so
     * the map does not keep finished screens in memory.
     */
    public static final Map<Activity, Boolean> OPENED = new WeakHashMap<>();

    private DrawerHelpers() {
    }

    public static void setDrawerOpened(Activity activity, boolean opened) {
        // A later report for the same activity replaces the earlier one.
        OPENED.put(activity, opened);
    }
}
