/*
 * Sets the bar view's vertical translation to each frame's value, so the animator's start and end
 * values fix the course of the slide.
 */
package app.bottombar3;

import android.animation.ValueAnimator;

/** Moves the bar down by each animated value, in pixels, as it slides out of the screen. */
public final class BarSlideUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final AnimatedBottomBar<?> bar;

    public BarSlideUpdateListener(AnimatedBottomBar<?> bar) {
        this.bar = bar;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The value is cast to Integer, so an animator built with float values would throw
        // ClassCastException here.
        bar.view.setTranslationY((Integer) animation.getAnimatedValue());
    }
}
