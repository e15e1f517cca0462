/*
 * Draws the map pin and animates its states. setState tweens animationProgress, which both shrinks
 * the head and lowers it along the stick. setProcessing runs an endless one-second animator behind
 * the spinning arc. setHasContent tweens contentProgress and reports each step to the content
 * listener. onDraw reads all of this state afresh every frame.
 */
package com.lanviren.taxi.design.customviews;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.animation.PinProgressListener;
import app.animation.ViewAnimationListener;
import app.colors.AppTheme;
import kotlin.jvm.functions.Function1;

/**
 * The map pin: a round head on a stick. It squeezes while the map moves and expands when it
 * stops, spins an arc while the address is looked up, and shows a dot or content in its head.
 */
public class AnimatedPinView extends View {

    public enum State {
        EXPANDING,
        SQUEEZING
    }

    /** Spinner position of the processing arc, 0 to 1. */
    public float progress;
    public float reviewProgress;
    public float secondsProgress;
    /** 1 when the pin is expanded, 0 when squeezed. */
    public float animationProgress = 1f;

    private boolean hasContent;
    private boolean hasCentralDot = true;
    private boolean processing;
    private State state = State.EXPANDING;
    private float contentProgress;
    private Function1<Float, ?> contentListener;
    private ValueAnimator stateAnimator;
    private final ValueAnimator processingAnimator = ValueAnimator.ofFloat(0f, 1f);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arc = new RectF();

    public AnimatedPinView(Context context, AttributeSet attrs) {
        super(context, attrs);
        processingAnimator.setDuration(1000L);
        // It repeats without end until setProcessing(false) cancels it.
        processingAnimator.setRepeatCount(ValueAnimator.INFINITE);
        processingAnimator.addUpdateListener(new PinProgressListener(this, 0));
    }

    public void setOnContentVisibilityListener(Function1<Float, ?> listener) {
        contentListener = listener;
        if (listener != null) {
            // A new listener gets the current value at once, so it starts in step even when no
            // animation is running.
            listener.invoke(contentProgress);
        }
    }

    public void setState(State newState) {
        if (newState == state) {
            return;
        }
        state = newState;
        // The running tween is cancelled and the new one starts from the current
        // animationProgress, so a reversal midway carries on from where the pin is, with no jump.
        if (stateAnimator != null) {
            stateAnimator.cancel();
        }
        // The target is 1 for expanding and 0 for squeezing; reversing at 0.5 covers only the
        // remaining half, still over 200 ms.
        stateAnimator = ValueAnimator.ofFloat(animationProgress, newState == State.EXPANDING ? 1f : 0f);
        stateAnimator.setDuration(200L);
        stateAnimator.addUpdateListener(new ViewAnimationListener(this, 0));
        stateAnimator.start();
    }

    public void setHasContent(boolean hasContent) {
        if (this.hasContent == hasContent) {
            return;
        }
        this.hasContent = hasContent;
        // Starts from the current contentProgress for the same reason; each frame stores the
        // value, tells the listener and repaints.
        ValueAnimator animator = ValueAnimator.ofFloat(contentProgress, hasContent ? 1f : 0f);
        animator.setDuration(200L);
        animator.addUpdateListener(animation -> {
            contentProgress = (Float) animation.getAnimatedValue();
            if (contentListener != null) {
                contentListener.invoke(contentProgress);
            }
            invalidate();
        });
        animator.start();
    }

    public void setHasCentralDot(boolean hasCentralDot) {
        this.hasCentralDot = hasCentralDot;
        invalidate();
    }

    public void setProcessing(boolean processing) {
        if (this.processing == processing) {
            return;
        }
        this.processing = processing;
        if (processing) {
            processingAnimator.start();
        } else {
            processingAnimator.cancel();
            // Resetting the spinner position makes the next run start again at angle 0, the three
            // o'clock position.
            progress = 0f;
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        AppTheme theme = AppTheme.Companion.getInstance(getContext());
        float cx = getWidth() / 2f;
        // Example for a 100 × 200 view: the smaller side, 100, gives a base of 25. Expanded (1),
        // the radius is 25 and cy is 25; squeezed (0), the radius is 20 and cy is 20 + 10 = 30.
        // The head shrinks by a fifth and drops by half its radius.
        float radius = Math.min(getWidth(), getHeight()) / 4f * (0.8f + 0.2f * animationProgress);
        float cy = radius + (1f - animationProgress) * radius / 2f;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(theme.neutralColors.getColor(1));
        // This stroke width, a quarter of the radius, serves both the stick drawn next and the
        // spinner arc later.
        paint.setStrokeWidth(radius / 4f);
        canvas.drawLine(cx, cy, cx, getHeight(), paint);
        paint.setColor(theme.getSecondaryColors().getColor(2));
        canvas.drawCircle(cx, cy, radius, paint);
        paint.setColor(theme.getContentOnSecondary());
        if (processing) {
            paint.setStyle(Paint.Style.STROKE);
            // The arc sits on a square 0.6 radius out from the head's centre and sweeps a quarter
            // turn, starting at 360 × progress degrees.
            arc.set(cx - radius * 0.6f, cy - radius * 0.6f, cx + radius * 0.6f, cy + radius * 0.6f);
            canvas.drawArc(arc, 360f * progress, 90f, false, paint);
        } else if (hasCentralDot && !hasContent) {
            canvas.drawCircle(cx, cy, radius / 4f, paint);
        }
    }
}
