/*
 * A placeholder bar drawn as a light-grey rounded rectangle. It holds a 300 ms fade animator and
 * keeps the visibility asked for apart from the one actually shown.
 */
package com.lanviren.taxi.design.customviews;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import app.animation.ViewAnimationListener;

/** A grey bar that fades in where a value is still loading. */
public class ProgressPlaceholder extends View {
    /** The visibility last asked for; the fade decides when the view really shows. */
    public int visibilityValue;
    public final int startVisibility;
    public final GradientDrawable drawable = new GradientDrawable();
    public final FadeAnimator animator = new FadeAnimator();

    /** The fade in; enabled while it may be started for the next show. */
    public static final class FadeAnimator extends ValueAnimator {
        public boolean enabled = true;
    }

    public ProgressPlaceholder(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The visibility from the layout attributes is kept as the starting state and as the first
        // requested value.
        startVisibility = getVisibility();
        visibilityValue = startVisibility;
        drawable.setColor(0xFFE0E0E0);
        // The corner radius is 8 dp converted to pixels, for example 16 px at density 2.
        drawable.setCornerRadius(8f * getResources().getDisplayMetrics().density);
        animator.setFloatValues(0f, 1f);
        animator.setDuration(300L);
        animator.addUpdateListener(new ViewAnimationListener(this, 1));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The bounds are reset on every draw, so the shape follows any size change.
        drawable.setBounds(0, 0, getWidth(), getHeight());
        drawable.draw(canvas);
    }
}
