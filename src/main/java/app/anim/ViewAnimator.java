/*
 * Animates a view's layout height frame by frame with a ValueAnimator. When the animation ends, an
 * expanded view wraps its content and a collapsed view is gone.
 */
package app.anim;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.lanviren.core.log.Logger;

import app.log.LoggerFactory;

/** Expands a view to its natural height or collapses it to nothing. */
public final class ViewAnimator {
    public static final Logger logger = LoggerFactory.factory.create(ViewAnimator.class, null);

    private ViewAnimator() {
    }

    public static void expand(View view, long duration) {
        // Measures at the parent's current width with an unbounded height to find the natural
        // height; the parent must be a View that is already laid out, or its width reads 0.
        int width = View.MeasureSpec.makeMeasureSpec(((View) view.getParent()).getWidth(), View.MeasureSpec.EXACTLY);
        view.measure(width, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int target = view.getMeasuredHeight();
        // Height goes to 0 before the view is made visible, so it never shows at full size for a
        // frame before the animation starts.
        setHeight(view, 0);
        view.setVisibility(View.VISIBLE);
        // WRAP_CONTENT at the end, instead of the measured pixels, lets the view resize if its
        // content changes later.
        animateHeight(view, 0, target, duration, () -> setHeight(view, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public static void collapse(View view, long duration) {
        animateHeight(view, view.getHeight(), 0, duration, () -> view.setVisibility(View.GONE));
    }

    private static void animateHeight(View view, int from, int to, long duration, Runnable end) {
        ValueAnimator animator = ValueAnimator.ofInt(from, to);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            setHeight(view, (Integer) animation.getAnimatedValue());
            // The end action runs on the last frame only, the one whose fraction reaches 1.
            if (animation.getAnimatedFraction() == 1f) {
                end.run();
            }
        });
        animator.start();
    }

    private static void setHeight(View view, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = height;
        view.setLayoutParams(params);
    }
}
