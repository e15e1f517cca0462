/*
 * Builds a FrameLayout in code whose background is the stop drawable, with one TextView on top for
 * the number.
 */
package map.markers;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import movi.taxi.club.pasajero.R;

/**
 * A numbered stop marker: its label on the stop background, built in code and only drawn into
 * bitmaps.
 */
public final class StopWaypointView {
    public final FrameLayout root;
    public final TextView label;

    public StopWaypointView(Context context) {
        root = new FrameLayout(context);
        root.setBackgroundResource(R.drawable.ic_stop_single);
        label = new TextView(context);
        label.setGravity(Gravity.CENTER);
        // Wrap-content size with centre gravity keeps the label in the middle of the background,
        // however long its text is.
        root.addView(label, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }
}
