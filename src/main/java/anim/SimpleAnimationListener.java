/*
 * Adapts two Runnables to Android's animation listener. Start and end each run their own callback,
 * and repeats are ignored.
 */
package anim;

import android.view.animation.Animation;

/** Runs one callback when a view animation starts and another when it ends. */
public class SimpleAnimationListener implements Animation.AnimationListener {
    public final Runnable onStart;
    public final Runnable onEnd;

    /**
     * Both callbacks must be non-null, since start and end call them without a check.
     */
    public SimpleAnimationListener(Runnable onStart, Runnable onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        onStart.run();
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        onEnd.run();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
