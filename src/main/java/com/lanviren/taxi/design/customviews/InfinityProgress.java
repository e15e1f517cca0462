/*
 * A progress bar drawn as one rectangle filled with a horizontal gradient in the secondary accent
 * colour that fades out at both ends. The gradient is rebuilt whenever the width changes. An
 * endless animator with a 1.5 s cycle drives the motion, and the view starts hidden.
 */
package com.lanviren.taxi.design.customviews;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import app.animation.PinProgressListener;
import app.colors.AppTheme;

/**
 * A thin bar with a gradient sliding across it for as long as work is in progress. It is shown
 * and hidden by running {@link #animator} forwards or in reverse.
 */
public class InfinityProgress extends View {
    public final Matrix gradientMatrix = new Matrix();
    public LinearGradient gradient;
    public final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    public int targetVisibility = GONE;
    public boolean showing;
    private final Paint paint = new Paint();

    public InfinityProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        animator.setDuration(1500L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(new PinProgressListener(this, 1));
        setVisibility(GONE);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        AppTheme theme = AppTheme.Companion.getInstance(getContext());
        int color = theme.getSecondaryColors().getColor(2);
        // Masking with 0x00FFFFFF keeps the colour's red, green and blue but zeroes its alpha.
        // Across the width the bar therefore runs from transparent to opaque at the centre and
        // back to transparent.
        gradient = new LinearGradient(0f, 0f, w, 0f, new int[]{0x00FFFFFF & color, color, 0x00FFFFFF & color}, null, Shader.TileMode.CLAMP);
        paint.setShader(gradient);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // All the colour comes from the shader set in onSizeChanged; the rectangle only covers the
        // whole view.
        canvas.drawRect(0f, 0f, getWidth(), getHeight(), paint);
    }
}
