/*
 * Animator listener bound to one rate-trip panel that reveals the panel's done button when the
 * animation ends, using the panel's expand duration for the reveal. The start, repeat and cancel
 * callbacks only null-check their argument.
 */
package passenger.view;

import android.animation.Animator;

import com.lanviren.taxi.passenger.view.PassengerRateTripActivity;

import kotlin.jvm.internal.Intrinsics;

import uihelpers.AnimationHelpers;

public final class RateTripAnimatorListener implements Animator.AnimatorListener {
    public final PassengerRateTripActivity.RateTripPanel $panel;

    public RateTripAnimatorListener(PassengerRateTripActivity.RateTripPanel rateTripPanel) {
        this.$panel = rateTripPanel;
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationRepeat(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
        PassengerRateTripActivity.RateTripPanel rateTripPanel = this.$panel;
        // The button and duration are read from the panel at end time, not when the listener is
        // built. Android also calls onAnimationEnd after a cancel, so the reveal runs on
        // cancellation too.
        AnimationHelpers.reveal(rateTripPanel.doneButton, rateTripPanel.expandDuration);
    }
}
