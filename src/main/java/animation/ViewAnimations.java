/*
 * Helpers that animate a view away and then set it to GONE.
 */
package animation;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/** One-shot animations that hide a view. */
public final class ViewAnimations {

    private ViewAnimations() {
    }

    /** Shrinks the view's height to nothing, then hides it. */
    public static void collapse(View view, long duration) {
        // The animation runs from the view's current height down to zero. A view that is not yet
        // laid out has height zero, so it simply becomes GONE.
        ValueAnimator animator = ValueAnimator.ofInt(view.getHeight(), 0);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.height = (Integer) animation.getAnimatedValue();
            view.setLayoutParams(params);
            // Only the final frame hides the view, and its layout height stays zero afterwards.
            if (animation.getAnimatedFraction() == 1f) {
                view.setVisibility(View.GONE);
            }
        });
        animator.start();
    }

    /** Fades the view out, then hides it. */
    public static void fadeOut(View view, long duration) {
        // Alpha stays at zero after the end, so showing the view again also needs its alpha
        // restored.
        view.animate().alpha(0f).setDuration(duration).withEndAction(() -> view.setVisibility(View.GONE)).start();
    }
}
