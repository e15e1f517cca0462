/*
 * Smooth scroller that accepts any horizontal snap position, moves at 100/densityDpi ms per pixel,
 * and never finishes a non-empty scroll in under 150 ms.
 */
package app.list2;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;

public final class SmoothScroller extends LinearSmoothScroller {
    public SmoothScroller(Context context) {
        super(context);
    }

    @Override
    public int getHorizontalSnapPreference() {
        return 0;
    }

    @Override
    public float calculateSpeedPerPixel(DisplayMetrics metrics) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(metrics);
        // At 400 dpi each pixel takes 0.25 ms, so 1000 px takes 250 ms, while 200 px gives 50 ms
        // and is raised to 150.
        return 100.0F / (float) metrics.densityDpi;
    }

    // Scrolls never take less than 150 ms unless there is nothing to scroll.
    @Override
    public int calculateTimeForScrolling(int distance) {
        int time = super.calculateTimeForScrolling(distance);
        return time != 0 ? Math.max(150, time) : 0;
    }
}
