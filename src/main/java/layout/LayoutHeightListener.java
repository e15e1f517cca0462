/*
 * Listens to a ValueAnimator and writes each frame's value into the view's layout height.
 */
package layout;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/** Applies each animated value, a Float or an Integer in pixels, as the view's height. */
public final class LayoutHeightListener implements ValueAnimator.AnimatorUpdateListener {
    public final View view;
    public final int kind;

    public LayoutHeightListener(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // intValue truncates a Float, so 12.7 becomes 12 pixels.
        params.height = ((Number) animation.getAnimatedValue()).intValue();
        // Setting the params again makes the view request a new layout; changing the height field
        // alone would not.
        view.setLayoutParams(params);
    }
}
