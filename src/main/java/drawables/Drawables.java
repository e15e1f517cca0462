/*
 * Static helpers that create backgrounds in code; each call returns a new drawable that the caller
 * owns.
 */
package drawables;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;

import app.colors.AppTheme;

/** Backgrounds drawn in code from the theme's colours. */
public final class Drawables {

    private Drawables() {
    }

    /** A list row: the surface colour with a ripple on touch. */
    public static Drawable itemBackground(Context context) {
        AppTheme theme = AppTheme.Companion.getInstance(context);
        // The ripple colour is neutral shade 5 of the app theme looked up from the context.
        ColorStateList ripple = ColorStateList.valueOf(theme.neutralColors.getColor(5));
        // The second ColorDrawable is the ripple mask, which bounds the ripple to the row's area.
        return new RippleDrawable(ripple, new ColorDrawable(0xFFFFFFFF), new ColorDrawable(0xFFFFFFFF));
    }

    /** An empty shape drawable of the given GradientDrawable shape, to be coloured by the caller. */
    public static GradientDrawable gradient(int shape) {
        GradientDrawable drawable = new GradientDrawable();
        // Takes GradientDrawable shape constants such as RECTANGLE or OVAL; no colour or size is
        // set.
        drawable.setShape(shape);
        return drawable;
    }
}
