package anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.lanviren.taxi.passenger.view.PassengerRateTripActivity;

import app.ui.ViewVisibility;

/** When the rate panel has grown, brings the done button back in, fading over its own duration. */
public final class RatePanelAnimatorListener extends AnimatorListenerAdapter {
    public final PassengerRateTripActivity.RateTripPanel panel;

    public RatePanelAnimatorListener(PassengerRateTripActivity.RateTripPanel panel) {
        this.panel = panel;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        panel.doneButton.setAlpha(0f);
        ViewVisibility.setVisible(panel.doneButton, true);
        panel.doneButton.animate().alpha(1f).setDuration(panel.expandDuration).start();
    }
}
