/*
 * Chains a second animation onto the end of the slide: a height animation from the view's current
 * height down to 1 px, lasting the owner's animation duration.
 */
package app.swipe;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.ViewGroup;

/**
 * Runs after the slide off screen: collapses the view's height to 1 px, then lets
 * DismissAnimationEndListener notify the owner and restore the view.
 */
public class DismissAnimatorListener extends AnimatorListenerAdapter {

    public final SwipeDismissTouchListener owner;

    public DismissAnimatorListener(SwipeDismissTouchListener owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // The same layout params object goes to both listeners, so the height the update listener
        // changes is the one the end listener later restores.
        ViewGroup.LayoutParams layoutParams = owner.view.getLayoutParams();
        // Read before the collapse starts, so the end listener still has the full height to put
        // back.
        int originalHeight = owner.view.getHeight();
        ValueAnimator animator = ValueAnimator.ofInt(originalHeight, 1).setDuration(owner.animationDuration);
        animator.addListener(new DismissAnimationEndListener(owner, layoutParams, originalHeight));
        animator.addUpdateListener(new HeightUpdateListener(owner, layoutParams));
        animator.start();
    }
}
