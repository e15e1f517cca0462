/*
 * Holds one shared cubic Bézier curve that starts gently, speeds up, and eases into its end.
 */
package anim;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/** Shared animation curves. */
public final class Interpolators {
    /** For views sliding in and out of the screen. */
    public static final Interpolator SLIDE = new PathInterpolator(0.4f, 0f, 0.2f, 1f);

    private Interpolators() {
    }
}
