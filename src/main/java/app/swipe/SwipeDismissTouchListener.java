/*
 * Lets a view be swiped sideways to dismiss it. onTouch records the down position and turns a
 * mostly horizontal drag past the touch slop into a swipe that moves and fades the view. On
 * release it either slides the view fully off to one side with a DismissAnimatorListener attached,
 * or animates it back; animateTranslation drives both outcomes. The velocity tracker exists only
 * from a down to the next up or cancel and doubles as the in-gesture flag, so moves or ups without
 * a prior down are ignored.
 */
package app.swipe;

import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.Objects;

public class SwipeDismissTouchListener implements View.OnTouchListener {

    /**
     * Horizontal drag of the current swipe, reapplied to every incoming event; zero outside a
     * swipe.
     */
    public float offsetX;

    /**
     * Raw screen coordinates of the down event, the origin for deltaX and deltaY.
     */
    public float downX;

    public float downY;

    /**
     * Set once a move passes the slop test and kept until up or cancel; both dismiss rules require
     * it.
     */
    public boolean swiping;

    /**
     * Either +touchSlop or -touchSlop, by drag direction. It is subtracted from the drag so the
     * view moves from where the slop was crossed instead of jumping.
     */
    public int slopOffset;

    public VelocityTracker velocityTracker;

    public long animationDuration;

    /**
     * Starts at 1 so the first touch reads the real width; any value below 2 is read again on the
     * next event.
     */
    public int viewWidth = 1;

    public View view;

    public Object token;

    public DismissCallback callback;

    public int touchSlop;

    public int minFlingVelocity;

    public int maxFlingVelocity;

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Shifts the event by the current swipe offset before any branch reads it.
        motionEvent.offsetLocation(offsetX, 0);

        if (viewWidth < 2) {
            viewWidth = this.view.getWidth();
        }

        switch (motionEvent.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = motionEvent.getRawX();
                downY = motionEvent.getRawY();
                // A missing callback fails with NullPointerException at the start of the gesture
                // rather than at dismiss time.
                Objects.requireNonNull(callback);
                velocityTracker = VelocityTracker.obtain();
                velocityTracker.addMovement(motionEvent);
                // Returns false so the view still receives the down, for example for its own click
                // handling.
                return false;

            case MotionEvent.ACTION_UP:
                // No tracker means no down was seen, so the release is ignored.
                if (velocityTracker == null) {
                    break;
                }

                float deltaX = motionEvent.getRawX() - downX;
                velocityTracker.addMovement(motionEvent);
                // Velocities are in pixels per second.
                velocityTracker.computeCurrentVelocity(1000);
                float velocityX = velocityTracker.getXVelocity();
                float absVelocityX = Math.abs(velocityX);
                float absVelocityY = Math.abs(velocityTracker.getYVelocity());
                boolean dismiss = false;
                boolean dismissRight = false;
                // Distance rule: the drag must exceed half the width, using integer division, and
                // its direction follows deltaX. For example, width 1000 needs |deltaX| above 500.
                if (Math.abs(deltaX) > viewWidth / 2 && swiping) {
                    dismiss = true;
                    dismissRight = deltaX > 0;
                } else if (minFlingVelocity <= absVelocityX && absVelocityX <= maxFlingVelocity && absVelocityY < absVelocityX
                        && absVelocityY < absVelocityX && swiping) {
                    // Fling rule: horizontal speed must lie within the min and max fling velocity
                    // and exceed vertical speed. It dismisses only when the fling points the same
                    // way as the drag. For example, deltaX +300 with +4000 px/s dismisses right
                    // when 4000 is in range, while -4000 px/s with the same drag does not.
                    dismiss = (velocityX < 0) == (deltaX < 0);
                    dismissRight = velocityTracker.getXVelocity() > 0;
                }

                if (dismiss) {
                    // Slides one full width left or right and fades to alpha 0, with
                    // DismissAnimatorListener as the animator's listener.
                    animateTranslation(dismissRight ? viewWidth : -viewWidth, 0, new DismissAnimatorListener(this));
                } else if (swiping) {
                    // A swipe that meets neither rule animates back to translation 0 and alpha 1,
                    // while a tap with no swipe leaves the view untouched.
                    animateTranslation(0, 1, null);
                }

                // The tracker is recycled and all gesture state cleared, so the next down starts
                // fresh.
                if (velocityTracker != null) {
                    velocityTracker.recycle();
                }
                velocityTracker = null;
                offsetX = 0;
                downX = 0;
                downY = 0;
                swiping = false;
                break;

            case MotionEvent.ACTION_CANCEL:
                if (velocityTracker == null) {
                    break;
                }

                // A cancel always animates back, even when no swipe had started, and clears the
                // same state as a release.
                animateTranslation(0, 1, null);
                velocityTracker.recycle();
                velocityTracker = null;
                offsetX = 0;
                downX = 0;
                downY = 0;
                swiping = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (velocityTracker == null) {
                    break;
                }

                velocityTracker.addMovement(motionEvent);
                deltaX = motionEvent.getRawX() - downX;
                float deltaY = motionEvent.getRawY() - downY;
                // Swipe test: the horizontal move must exceed the slop and the vertical move must
                // be under half the horizontal. For example, slop 24, deltaX 30 and deltaY 10 pass
                // because 10 < 15, so slopOffset becomes 24 and the view moves 6 px. The test runs
                // on every move that meets it, not only the first.
                if (Math.abs(deltaX) > touchSlop && Math.abs(deltaY) < Math.abs(deltaX) / 2) {
                    swiping = true;
                    slopOffset = (deltaX > 0 ? touchSlop : -touchSlop);
                    // Stops the parent, such as a scrolling list, from taking over the gesture.
                    this.view.getParent().requestDisallowInterceptTouchEvent(true);

                    // A synthetic cancel, with the pointer index packed into the action, makes the
                    // view drop its pressed state and any click it was tracking.
                    MotionEvent cancelEvent = MotionEvent.obtain(motionEvent);
                    cancelEvent.setAction(MotionEvent.ACTION_CANCEL | (motionEvent.getActionIndex()
                            << MotionEvent.ACTION_POINTER_INDEX_SHIFT));
                    this.view.onTouchEvent(cancelEvent);
                    cancelEvent.recycle();
                }

                if (swiping) {
                    offsetX = deltaX;
                    translateView(deltaX - slopOffset);
                    // Fades linearly to 0 at half the width and clamps to the range 0 to 1. For
                    // example, width 1000 and deltaX 250 give alpha 0.5.
                    float alpha = Math.max(0, Math.min(1, 1 - 2 * Math.abs(deltaX) / viewWidth));
                    this.view.setAlpha(alpha);

                    // Returning true consumes the move while swiping.
                    return true;
                }
                break;
        }

        return false;
    }

    public SwipeDismissTouchListener(View view, Object token, DismissCallback callback) {
        ViewConfiguration viewConfiguration = ViewConfiguration.get(view.getContext());
        touchSlop = viewConfiguration.getScaledTouchSlop();
        // The minimum fling speed is 16 times the system value, so only a fast flick dismisses by
        // velocity alone.
        minFlingVelocity = viewConfiguration.getScaledMinimumFlingVelocity() * 16;
        maxFlingVelocity = viewConfiguration.getScaledMaximumFlingVelocity();
        // Animation length comes from the platform's short animation time.
        animationDuration = view.getContext().getResources().getInteger(android.R.integer.config_shortAnimTime);

        this.view = view;
        this.token = token;
        this.callback = callback;
    }

    /**
     * Interpolates from the view's translation and alpha at call time to the targets over
     * animationDuration. For example, from 120 at alpha 0.6 toward 0 and 1, fraction 0.5 puts the
     * view at 60 with alpha 0.8. A non-null listener receives the animator's lifecycle callbacks.
     */
    public final void animateTranslation(float targetTranslationX, float targetAlpha, AnimatorListenerAdapter animatorListenerAdapter) {
        final float startX = currentTranslationX();
        final float deltaX = targetTranslationX - startX;

        final float startAlpha = view.getAlpha();
        final float deltaAlpha = targetAlpha - startAlpha;

        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, 1);
        valueAnimator.setDuration(animationDuration);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float translation = startX + deltaX * valueAnimator.getAnimatedFraction();
                float alpha = startAlpha + deltaAlpha * valueAnimator.getAnimatedFraction();

                translateView(translation);
                view.setAlpha(alpha);
            }
        });
        if (animatorListenerAdapter != null) {
            valueAnimator.addListener(animatorListenerAdapter);
        }
        valueAnimator.start();
    }

    /**
     * Public hooks through which onTouch and animateTranslation read and write the horizontal
     * position.
     */
    public float currentTranslationX() {
        return view.getTranslationX();
    }

    public void translateView(float translationX) {
        view.setTranslationX(translationX);
    }

    /**
     * Empty marker type; DismissAnimationEndListener needs the concrete SwipeDismissCallback.
     */
    public interface DismissCallback {
    }
}
