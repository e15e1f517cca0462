/*
 * Singleton factory that returns a new GradientDrawable on each call, filled with the button
 * colours of ThemeColors.DEFAULT.
 */
package drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import app.colors.ThemeColors;
import movi.taxi.club.pasajero.R;

/** The background of themed buttons and chips: a rounded shape coloured by the button state. */
public final class ButtonBackgrounds {
    public static final ButtonBackgrounds instance = new ButtonBackgrounds();

    /** Radii as GradientDrawable takes them, eight values; null rounds every corner alike. */
    public Drawable createBackground(Context context, float[] radii) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(ThemeColors.DEFAULT.getButtonColors(context));
        // Explicit radii win over the dimension; e.g. {16,16,16,16,0,0,0,0} rounds only the
        // top-left and top-right corners.
        if (radii != null) {
            drawable.setCornerRadii(radii);
        } else {
            drawable.setCornerRadius(context.getResources().getDimension(R.dimen.button_corner_radius));
        }
        return drawable;
    }
}
