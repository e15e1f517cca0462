/*
 * Listener on the slide-out animator that BarShowRunnable builds: at start it fades the bar's
 * content out through animateOut(0, fadeDuration), and at end it passes the stored index to
 * finishHide, which notifies the callback and detaches the view.
 */
package app.bottombar3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import widget.BottomBarView;

public final class BarHideAnimationListener
		extends AnimatorListenerAdapter {

	public final app.bottombar3.AnimatedBottomBar<BottomBarView> bar;
	public final int index;

	public BarHideAnimationListener(app.bottombar3.AnimatedBottomBar<BottomBarView> bar, int index) {
		this.bar = bar; this.index = index;
	}

	@Override public void onAnimationEnd(Animator animator) {
		bar.finishHide(index);
	}

	@Override public void onAnimationStart(Animator animator) {
		AnimatedBottomBar bar = this.bar;

		bar.view.animateOut(0, bar.fadeDuration);
	}

}
