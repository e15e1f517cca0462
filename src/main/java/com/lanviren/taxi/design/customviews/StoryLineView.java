/*
 * Draws a story progress line as equal segments, each over a dim track, filling them according to
 * the current step and its progress.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A row of segments, one a story step: steps before {@link #currentStep} are full, the current
 * one is filled to {@link #stepProgress} (0 to 1), later ones are empty.
 */
public class StoryLineView extends View {
    public int currentStep;
    public float stepProgress;
    private int stepsCount = 1;
    private final Paint track = new Paint();
    private final Paint fill = new Paint();

    public StoryLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        track.setColor(0x66FFFFFF);
        fill.setColor(0xFFFFFFFF);
    }

    public void setStepsCount(int count) {
        // At least one segment, so the width sum in onDraw never divides by zero.
        stepsCount = Math.max(1, count);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The gap between segments equals the view's height. Example for a 330 × 6 view with 3
        // steps: each segment is (330 − 12) / 3 = 106 wide, starting at 0, 112 and 224. With
        // currentStep 1 and stepProgress 0.5, the middle segment fills 53 px.
        float gap = getHeight();
        float width = (getWidth() - gap * (stepsCount - 1)) / stepsCount;
        for (int i = 0; i < stepsCount; i++) {
            float left = i * (width + gap);
            canvas.drawRect(left, 0f, left + width, getHeight(), track);
            // stepProgress is clamped to 0..1, so out-of-range values neither overfill a segment
            // nor draw backwards.
            float part = i < currentStep ? 1f : i == currentStep ? Math.max(0f, Math.min(1f, stepProgress)) : 0f;
            if (part > 0f) {
                canvas.drawRect(left, 0f, left + width * part, getHeight(), fill);
            }
        }
    }
}
