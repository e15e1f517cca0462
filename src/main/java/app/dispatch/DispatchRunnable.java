/*
 * Runs one posted task, picked by kind. Kind 2 pauses a communication client, kind 7 emits a click
 * event on a button field's subject, and any other kind slides an animated bottom bar up into
 * view.
 */
package app.dispatch;

import android.animation.ValueAnimator;
import android.view.View;

import anim.Interpolators;
import app.bottombar3.AnimatedBottomBar;
import app.bottombar3.BarShowAnimationListener;
import app.bottombar3.BarSlideUpdateListener;
import app.communication.CommunicationClient;
import app.presenter6.ButtonField;
import dranolia.ChangeEvent;

/**
 * One posted task for several callers, chosen by kind: 2 pauses the client once the screen stayed
 * inactive, 7 reports a click of a button field, 16 slides a bottom bar in after its layout.
 */
public final class DispatchRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * Leaves second and third null. Kind 2 reads third, so it must use the four-argument
     * constructor.
     */
    public DispatchRunnable(Object first, int kind) {
        this(first, null, null, kind);
    }

    public DispatchRunnable(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                ((CommunicationClient) third).setPaused(true);
                return;
            // The singleton ChangeEvent is emitted, so subscribers learn only that a click
            // happened.
            case 7:
                ((ButtonField<?, ?>) first).clicks.onNext(ChangeEvent.INSTANCE);
                return;
            // Any kind other than 2 and 7 lands here, so first must then be an AnimatedBottomBar.
            default: {
                // The slide mirrors the hide animation (BarShowRunnable), from the full height
                // down to 0, and the show listener fades the content in and reports onShown.
                AnimatedBottomBar bar = (AnimatedBottomBar) first;
                // Read after layout, so the height is the bar's real visible height.
                int height = bar.getVisibleHeight();
                // Set before the animator starts, so the flag is already up for the first frame.
                bar.isAnimating = true;
                // Moving the bar down by its full height before making it visible keeps it from
                // flashing in its final place.
                bar.view.setTranslationY(height);
                bar.view.setVisibility(View.VISIBLE);
                ValueAnimator animator = new ValueAnimator();
                // For example, with a height of 120 the animated values run from 120 down to 0
                // over animDuration. The update listener gets each value.
                animator.setIntValues(height, 0);
                animator.setInterpolator(Interpolators.SLIDE);
                animator.setDuration(bar.animDuration);
                animator.addListener(new BarShowAnimationListener(bar));
                animator.addUpdateListener(new BarSlideUpdateListener(bar));
                animator.start();
            }
        }
    }
}
