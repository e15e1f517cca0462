/*
 * Creates bare GradientDrawable instances with only their shape set, leaving color, corners and
 * stroke to the caller.
 */
package graphics;

import android.graphics.drawable.GradientDrawable;

/** Makes the plain shape drawables that views fill and round themselves. */
public final class DrawableFactory {
    private DrawableFactory() {
    }

    /** A new gradient drawable of the given shape, such as GradientDrawable.RECTANGLE or OVAL. */
    public static GradientDrawable createGradient(int shape) {
        // Each call returns a fresh drawable, so a caller can change it without affecting another
        // view's background.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape);
        return drawable;
    }
}
