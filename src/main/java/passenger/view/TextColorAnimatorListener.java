/*
 * Animator listener that, when an animation ends, resets one text view's color to the default
 * theme color for the captured context. The start, repeat and cancel callbacks only null-check
 * their argument. Android also calls onAnimationEnd after a cancel, so the reset happens on
 * cancellation as well.
 */
package passenger.view;

import android.animation.Animator;
import android.content.Context;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import app.colors.ThemeColors;

public final class TextColorAnimatorListener implements Animator.AnimatorListener {
    public final Context $context;
    public final TextView $view;

    public TextColorAnimatorListener(TextView textView, Context context) {
        this.$view = textView;
        this.$context = context;
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
        TextView textView = this.$view;
        ThemeColors.ThemeColorsDelegate delegate = ThemeColors.DEFAULT;
        Intrinsics.checkNotNullExpressionValue(this.$context, "context");
        // The color is looked up from the context at end time, so the current theme value is
        // applied rather than one taken when the listener was built.
        textView.setTextColor(delegate.getColor(this.$context));
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationRepeat(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
    }
}
