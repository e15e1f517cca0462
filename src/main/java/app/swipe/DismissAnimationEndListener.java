/*
 * Finishes a swipe-dismiss animation. It tells the owner's dismiss click listener which view was
 * dismissed, then restores the view's alpha, translation and height.
 */
package app.swipe;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

public class DismissAnimationEndListener extends AnimatorListenerAdapter {

    public final SwipeDismissTouchListener swipeListener;

    public final ViewGroup.LayoutParams layoutParams;

    public final int originalHeight;

    public DismissAnimationEndListener(SwipeDismissTouchListener swipeListener,
                                       ViewGroup.LayoutParams layoutParams, int originalHeight) {
        this.swipeListener = swipeListener;
        this.layoutParams = layoutParams;
        this.originalHeight = originalHeight;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // Requires the swipe listener's callback to be a SwipeDismissCallback; any other
        // DismissCallback fails here with ClassCastException.
        SwipeDismissCallback dismissCallback = (SwipeDismissCallback) swipeListener.callback;
        View dismissedView = swipeListener.view;
        // The click listener is optional; when it is absent, the view is still reset.
        if (dismissCallback.owner.getDismissClickListener() != null) {
            dismissCallback.owner.getDismissClickListener().onClick(dismissedView);
        }
        // The reset runs after the click handler, which therefore sees the view as dismissed.
        // Height returns to originalHeight and is reapplied with setLayoutParams so layout picks
        // it up.
        swipeListener.view.setAlpha(1);
        swipeListener.view.setTranslationX(0);
        layoutParams.height = originalHeight;
        swipeListener.view.setLayoutParams(layoutParams);
    }
}
