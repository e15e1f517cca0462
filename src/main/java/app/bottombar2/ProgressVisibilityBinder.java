/*
 * Drives an InfinityProgress's appearance through its animator rather than by toggling visibility
 * directly. targetVisibility remembers the last request, so repeated calls with the same value do
 * nothing. The showing flag tracks which direction the animator was last told to run.
 */
package app.bottombar2;

import android.app.Activity;

import com.lanviren.taxi.design.customviews.InfinityProgress;

import app.ui.widget.ViewWidget;

public final class ProgressVisibilityBinder extends ViewWidget<InfinityProgress> {
    public ProgressVisibilityBinder(Activity activity, int viewId) {
        super(activity, viewId);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
    }

    // Shows or hides the progress by running its animator forwards or in reverse
    @Override
    public void setVisible(boolean visible) {
        InfinityProgress infinityProgress = this.view;
        int newVisibility = visible ? 0 : 8;
        if (newVisibility != infinityProgress.targetVisibility) {
            infinityProgress.targetVisibility = newVisibility;
            if (newVisibility == 0) {
                if (!infinityProgress.showing) {
                    // If the animator is still running, for example from a hide in progress,
                    // reversing it turns that hide back into a show instead of restarting from the
                    // beginning.
                    if (infinityProgress.animator.isStarted()) {
                        infinityProgress.animator.reverse();
                    } else {
                        infinityProgress.animator.start();
                        infinityProgress.setVisibility(0);
                    }
                    infinityProgress.showing = true;
                }
            } else if (infinityProgress.showing) {
                // Hiding only reverses the animation and does not change the view's visibility
                // here.
                infinityProgress.animator.reverse();
                infinityProgress.showing = false;
            }
        }
    }
}
