/*
 * Maps a dialog transition type to animation resource ids, one switch for the incoming screen and
 * one for the outgoing one. The results mix the app's own animations with the platform's built-in
 * slide and fade animations.
 */
package app.window;

import flow.contract.DialogContract;

import movi.taxi.club.pasajero.R;

/**
 * Window animations of a screen change: the one the shown screen enters with and the one the
 * screen it replaces leaves with. 0 means no animation.
 */
public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    public static int enterAnimation(DialogContract.TransitionType type) {
        // A null type throws NullPointerException here, as a switch on an enum does.
        switch (type) {
            case RIGHT_TO_LEFT:
                return R.anim.slide_in_right;
            case LEFT_TO_RIGHT:
                return android.R.anim.slide_in_left;
            case FROM_BOTTOM:
                return R.anim.slide_in_bottom;
            case FADE:
                return android.R.anim.fade_in;
            // Types not listed here, TO_BOTTOM among them, give 0, so the entering screen is not
            // animated.
            default:
                return 0;
        }
    }

    public static int exitAnimation(DialogContract.TransitionType type) {
        switch (type) {
            case RIGHT_TO_LEFT:
                return R.anim.slide_out_left;
            case LEFT_TO_RIGHT:
                return android.R.anim.slide_out_right;
            case TO_BOTTOM:
                return R.anim.slide_out_bottom;
            case FADE:
                return android.R.anim.fade_out;
            // Types not listed here, FROM_BOTTOM among them, give 0, so a FROM_BOTTOM change
            // animates only the entering screen.
            default:
                return 0;
        }
    }
}
