/*
 * Holds a static fade-in helper. The private constructor keeps the class from being instantiated.
 */
package uihelpers;

import android.view.View;

import app.ui.ViewVisibility;

/** Small view animations shared by screens. */
public final class AnimationHelpers {

    private AnimationHelpers() {
    }

    /** Shows a hidden view by fading it in from transparent over the given time. */
    public static void reveal(View view, long duration) {
        // Alpha is set to zero before the view is made visible, so the view does not appear at
        // full opacity before the fade starts.
        view.setAlpha(0f);
        ViewVisibility.setVisible(view, true);
        view.animate().alpha(1f).setDuration(duration).start();
    }
}
