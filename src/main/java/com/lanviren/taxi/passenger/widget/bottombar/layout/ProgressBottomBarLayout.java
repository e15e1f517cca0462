/*
 * A progress bottom bar with a text line and an InfinityProgress indicator, both resolved lazily
 * from the layout on first use. Entering and leaving fade both children together with the same
 * delay and duration. The bar itself is not moved or faded.
 */
package com.lanviren.taxi.passenger.widget.bottombar.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.lanviren.taxi.design.customviews.InfinityProgress;

import app.animation.ViewSupplier;
import app.bottombar2.BottomBarViewProvider;

import widget.BottomBarView;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressBottomBarLayout extends BottomBarView {

    public final Lazy textViewLazy;

    public final Lazy progressViewLazy;

    public ProgressBottomBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        this.textViewLazy = LazyKt.lazy(new ViewSupplier(this, 3));
        // The lookups run on first access. Each getter throws if its view could not be found,
        // instead of returning null.
        this.progressViewLazy = LazyKt.lazy(new BottomBarViewProvider(this, 2));
    }

    private final InfinityProgress getProgressView() {
        Object value = this.progressViewLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-progressView>(...)");
        return (InfinityProgress) value;
    }

    private final TextView getTextView() {
        Object value = this.textViewLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-textView>(...)");
        return (TextView) value;
    }

    @Override
    public final void animateIn(int delay, int duration) {
        // Each child is set to alpha 0 before its fade starts, so the fade-in begins fully
        // transparent even if a previous animation left it partly visible.
        getTextView().setAlpha(0.0f);
        getTextView().animate().alpha(1.0f).setDuration(duration).setStartDelay(delay).start();
        getProgressView().setAlpha(0.0f);
        getProgressView().animate().alpha(1.0f).setDuration(duration).setStartDelay(delay).start();
    }

    @Override
    public final void animateOut(int delay, int duration) {
        // Starting from alpha 1 makes the fade-out predictable even if it follows an interrupted
        // fade-in.
        getTextView().setAlpha(1.0f);
        getTextView().animate().alpha(0.0f).setDuration(duration).setStartDelay(delay).start();
        getProgressView().setAlpha(1.0f);
        getProgressView().animate().alpha(0.0f).setDuration(duration).setStartDelay(delay).start();
    }

    public final void setText(String text) {
        // A null text throws here, so the text view never receives null.
        Intrinsics.checkNotNullParameter(text, "text");
        getTextView().setText(text);
    }
}
