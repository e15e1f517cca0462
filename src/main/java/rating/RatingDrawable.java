/*
 * Draws a rounded rectangle filled with the positive accent colour.
 */
package rating;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

import androidx.core.content.ContextCompat;

import movi.taxi.club.pasajero.R;

/**
 * The pill the passenger's rating is written on in the side menu.
 */
public final class RatingDrawable extends GradientDrawable {
    public RatingDrawable(Context context) {
        setShape(RECTANGLE);
        // 12 dp converted to pixels by the screen density; for example, a density of 2.0 gives 24
        // px.
        setCornerRadius(12 * context.getResources().getDisplayMetrics().density);
        setColor(ContextCompat.getColor(context, R.color.accent_positive));
    }
}
