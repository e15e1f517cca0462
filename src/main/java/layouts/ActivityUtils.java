/*
 * Inflates a screen's layout into a shared frame. Each public method names a frame layout and the
 * id of a container inside it. setFramedLayout makes that frame the activity's content and
 * inflates the screen's layout into the container.
 */
package layouts;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import movi.taxi.club.pasajero.R;

/**
 * Sets a screen's layout inside the frame its activity kind needs: a toolbar above it, a bottom
 * bar holder around it, or a modal bottom sheet over a scrim.
 */
public final class ActivityUtils {

    private ActivityUtils() {
    }

    public static void setToolbarLayout(Activity activity, int layoutRes) {
        setFramedLayout(activity, R.layout.toolbar_frame, R.id.frame_content, layoutRes);
    }

    public static void setBottomBarLayout(Activity activity, int layoutRes) {
        setFramedLayout(activity, R.layout.bottom_bar_frame, R.id.layout_holder, layoutRes);
    }

    public static void setModalSheetLayout(Activity activity, int layoutRes) {
        setFramedLayout(activity, R.layout.modal_sheet_frame, R.id.modal_bottom_sheet, layoutRes);
    }

    private static void setFramedLayout(Activity activity, int frameRes, int containerId, int layoutRes) {
        // The frame must be set first, because the container id is looked up in the frame just
        // set, so that id must exist in it.
        activity.setContentView(frameRes);
        ViewGroup container = activity.findViewById(containerId);
        LayoutInflater.from(activity).inflate(layoutRes, container, true);
    }
}
