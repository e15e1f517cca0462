/*
 * Runs on the UI thread where hide posted it, building an int animator from 0 to the bar's visible
 * height over animDuration with the slide interpolator.
 */
package app.bottombar3;

import android.animation.ValueAnimator;

import anim.Interpolators;

/**
 * Slides the bar out of view and detaches it once the animation ends.
 */
public final class BarShowRunnable
		implements Runnable {

	public final app.bottombar3.AnimatedBottomBar bar;
	public final int index;

	public BarShowRunnable(app.bottombar3.AnimatedBottomBar b, int index) {
		bar = b; this.index = index;
	}

	@Override public final void run() {
		AnimatedBottomBar bar = this.bar; int index = this.index;

		ValueAnimator va = new ValueAnimator();
		// The end value is read when the runnable runs, not when hide was called, so it reflects
		// the view's height at that moment.
		va.setIntValues(new int[]{0, bar.getVisibleHeight()});
		va.setInterpolator(Interpolators.SLIDE);
		va.setDuration(bar.animDuration);
		va.addListener(new BarHideAnimationListener(bar, index));
		va.addUpdateListener(new BarSlideUpdateListener(bar));
		va.start();
	}

}
