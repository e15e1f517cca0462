/*
 * Applies each frame of an integer height animation to the owner's view.
 */
package app.swipe;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

public class HeightUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final SwipeDismissTouchListener owner;

    public final ViewGroup.LayoutParams layoutParams;

    public HeightUpdateListener(SwipeDismissTouchListener owner, ViewGroup.LayoutParams layoutParams) {
        this.owner = owner;
        this.layoutParams = layoutParams;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animated value must be an Integer, as ValueAnimator.ofInt gives. Calling
        // setLayoutParams again makes the view lay out with the new height.
        layoutParams.height = (Integer) valueAnimator.getAnimatedValue();
        owner.view.setLayoutParams(layoutParams);
    }
}
