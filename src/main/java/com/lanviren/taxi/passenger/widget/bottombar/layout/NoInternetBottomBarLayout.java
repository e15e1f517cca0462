/*
 * A no-internet bottom bar with a message and an optional action button. Entry and exit are
 * cross-fades of its children rather than movement of the bar. Both child views are resolved
 * lazily on first access. setAction decides whether the action view takes part in the fades: only
 * a visible action view is animated with the text. The text and the action fade with the same
 * delay and duration.
 */
package com.lanviren.taxi.passenger.widget.bottombar.layout;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import app.bottombar.ClickRouter;
import app.bottombar2.CardViewProvider;
import app.bottombar2.ViewFinder;

import widget.BottomBarView;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class NoInternetBottomBarLayout extends BottomBarView {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public final Lazy textViewLazy;

    public final Lazy actionViewLazy;

    public NoInternetBottomBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        this.textViewLazy = LazyKt.lazy(new ViewFinder(this, 1));
        // Both lookups are deferred until first use, and each getter throws if its lookup returned
        // null.
        this.actionViewLazy = LazyKt.lazy(new CardViewProvider(this, 2));
    }

    private final TextView getActionView() {
        Object value = this.actionViewLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-actionView>(...)");
        return (TextView) value;
    }

    private final TextView getTextView() {
        Object value = this.textViewLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-textView>(...)");
        return (TextView) value;
    }

    @Override
    public final void animateIn(int delay, int duration) {
        getTextView().setAlpha(0.0f);
        getTextView().animate().alpha(1.0f).setDuration(duration).setStartDelay(delay).start();
        // Visibility 0 is View.VISIBLE. A gone action view is skipped, so its alpha stays where it
        // was.
        if (getActionView().getVisibility() == 0) {
            getActionView().setAlpha(0.0f);
            getActionView().animate().alpha(1.0f).setDuration(duration).setStartDelay(delay).start();
        }
    }

    @Override
    public final void animateOut(int delay, int duration) {
        // The alpha is reset to 1 before fading, so the fade-out starts from fully opaque even if
        // an earlier fade-in was cut short.
        getTextView().setAlpha(1.0f);
        getTextView().animate().alpha(0.0f).setDuration(duration).setStartDelay(delay).start();
        if (getActionView().getVisibility() == 0) {
            getActionView().setAlpha(1.0f);
            getActionView().animate().alpha(0.0f).setDuration(duration).setStartDelay(delay).start();
        }
    }

    /**
     * Null or empty text hides the action with GONE (8) and removes its listener, so an old
     * listener cannot fire. Otherwise the listener is wrapped in a ClickRouter before it is
     * attached.
     */
    public final void setAction(CharSequence charSequence, View.OnClickListener onClickListener) {
        if (!TextUtils.isEmpty(charSequence)) {
            getActionView().setVisibility(0);
            getActionView().setText(charSequence);
            getActionView().setOnClickListener(new ClickRouter(onClickListener, 3));
        } else {
            getActionView().setVisibility(8);
            getActionView().setOnClickListener(null);
        }
    }

    public final void setText(String text) {
        // Null text is rejected here with an exception before it reaches the view.
        Intrinsics.checkNotNullParameter(text, "text");
        getTextView().setText(text);
    }
}
