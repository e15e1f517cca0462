/*
 * Builds a vertical LinearLayout in code holding the icon and then the two text views, so they
 * stack from top to bottom in that order.
 */
package map.markers;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import movi.taxi.club.pasajero.R;

/**
 * The label drawn above a full waypoint pin: a small icon and two text lines, built in code and
 * only drawn into bitmaps.
 */
public final class FullWaypointView {
    public final LinearLayout root;
    public final ImageView icon;
    public final TextView firstLine;
    public final TextView secondLine;

    public FullWaypointView(Context context) {
        root = new LinearLayout(context);
        // Vertical orientation with centre-horizontal gravity stacks the children and centres each
        // one across the label's width.
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        icon = new ImageView(context);
        icon.setImageResource(R.drawable.ic_stop_single);
        firstLine = new TextView(context);
        secondLine = new TextView(context);
        // The text views start empty, and the fields are public so callers can fill them.
        root.addView(icon);
        root.addView(firstLine);
        root.addView(secondLine);
    }
}
