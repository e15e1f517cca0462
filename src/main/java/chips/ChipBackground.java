/*
 * Builds a state-list drawable from two rounded rectangles coloured from the app theme; the view's
 * selected state picks which one is drawn.
 */
package chips;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

import app.colors.AppTheme;
import graphics.DrawableFactory;

/** The background of a chip: filled with the primary colour while selected, light otherwise. */
public final class ChipBackground {

    private ChipBackground() {
    }

    public static Drawable create(Context context) {
        AppTheme theme = AppTheme.getInstance(context);
        StateListDrawable background = new StateListDrawable();
        background.addState(new int[]{android.R.attr.state_selected}, pill(context, theme.getPrimaryColor()));
        // The empty state set matches any state, so it must come after the selected entry, because
        // a state list uses its first matching entry.
        background.addState(new int[0], pill(context, theme.neutralColors.shade(5)));
        return background;
    }

    private static GradientDrawable pill(Context context, int color) {
        GradientDrawable drawable = DrawableFactory.createGradient(GradientDrawable.RECTANGLE);
        // A 100dp radius in pixels, which is 200px at density 2, is beyond half the height of a
        // small chip, which gives the chip round ends.
        drawable.setCornerRadius(100 * context.getResources().getDisplayMetrics().density);
        drawable.setColor(color);
        return drawable;
    }
}
