/*
 * A message bottom bar that slides in from below its resting position and back down, with a
 * background colour for success or failure and a text line. The text view is looked up lazily, on
 * first use.
 */
package com.lanviren.taxi.passenger.widget.bottombar.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.DecelerateInterpolator;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import app.bottombar2.BottomBarViewProvider;

import widget.BottomBarView;

import movi.taxi.club.pasajero.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class MessageBottomBarLayout extends BottomBarView {

    public final Lazy textViewLazy;

    public MessageBottomBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        // The lookup waits until first use because the child view may not exist yet during
        // construction.
        this.textViewLazy = LazyKt.lazy(new BottomBarViewProvider(this, 1));
    }

    private final AppCompatTextView getTextView() {
        Object value = this.textViewLazy.getValue();
        // Throws if the lookup returns null, which is earlier than a failing cast would.
        Intrinsics.checkNotNullExpressionValue(value, "<get-textView>(...)");
        return (AppCompatTextView) value;
    }

    @Override
    public final void animateIn(int delay, int duration) {
        // The bar starts one full height below its resting position, so a 120-pixel bar begins at
        // +120 and decelerates to 0.
        setTranslationY(getHeight());
        animate().translationY(0.0f).setInterpolator(new DecelerateInterpolator()).setDuration(duration).getStartDelay();
    }

    @Override
    public final void animateOut(int delay, int duration) {
        setTranslationY(0.0f);
        // This mirrors animateIn, moving from 0 down by the view's height.
        animate().translationY(getHeight()).setInterpolator(new DecelerateInterpolator()).setDuration(duration).start();
    }

    public final void setSuccess(boolean success) {
        // true picks the positive accent colour and false the negative one.
        setBackgroundColor(ContextCompat.getColor(getContext(), success ? R.color.accent_positive : R.color.accent_negative));
    }

    public final void setText(String text) {
        getTextView().setText(text);
    }
}
