/*
 * Listener on a show animator: at start it asks the view to animate its content in, and at end it
 * clears isAnimating and calls onShown on the callback, if one is set.
 */
package app.bottombar3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import widget.BottomBarView;

public final class BarShowAnimationListener
		extends AnimatorListenerAdapter {

	public final AnimatedBottomBar<BottomBarView> bar;

	public BarShowAnimationListener(AnimatedBottomBar<BottomBarView> b) {
		bar = b;
	}

	@Override public void onAnimationEnd(Animator animator) {
		AnimatedBottomBar<BottomBarView> bar = this.bar;
		bar.isAnimating = false;
		AnimatedBottomBar.Callback callback = bar.callback;
		if (callback != null) {
			callback.onShown();
		}
	}

	@Override public void onAnimationStart(Animator animator) {
		AnimatedBottomBar<BottomBarView> bar = this.bar;
		// The first argument is what is left of the slide once the fade is taken out: with
		// animDuration 300 and fadeDuration 200 it passes 100 and 200.
		bar.view.animateIn(bar.animDuration - bar.fadeDuration, bar.fadeDuration);
	}

}
