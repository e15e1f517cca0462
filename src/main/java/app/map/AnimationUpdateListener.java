/*
 * One animator listener class shared by three animations, with mode choosing how each frame is
 * applied to target.
 */
package app.map;

import android.animation.ValueAnimator;

import app.adapters.SwipeAnimation;

/**
 * Animator callbacks by mode: 0 turns an AnimatedMarker from animStart to animEnd, 1 moves a
 * SwipeAnimation row to the animated offset, 2 scales a MarkerWrapper's marker by the fraction.
 */
public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final Object target;
    public final int mode;

    public AnimationUpdateListener(Object target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        switch (mode) {
            case 0: {
                AnimatedMarker marker = (AnimatedMarker) target;
                float fraction = animator.getAnimatedFraction();
                // Linear interpolation: animStart 0, animEnd 90 and fraction 0.5 give 45; a marker
                // whose remoteMarker is null is skipped for that frame.
                float angle = marker.animStart + (marker.animEnd - marker.animStart) * fraction;
                if (marker.remoteMarker != null) {
                    marker.remoteMarker.setRotation(angle);
                }
                return;
            }
            case 1:
                ((SwipeAnimation) target).swipeOffset = (Float) animator.getAnimatedValue();
                return;
            // Any mode other than 0 or 1 lands here.
            default: {
                MarkerWrapper wrapper = (MarkerWrapper) target;
                wrapper.marker.setScale(wrapper.host, animator.getAnimatedFraction());
            }
        }
    }
}
