/*
 * Links swipe-to-dismiss to the bar: the dismissed view is set GONE and then hide(0) is called.
 */
package app.bottombar3;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import widget.BottomBarView;

public final class BarSwipeDismissListener
		implements SwipeDismissBehavior.OnDismissListener {

	public final app.bottombar3.AnimatedBottomBar<?> bar;

	public BarSwipeDismissListener(app.bottombar3.AnimatedBottomBar<?> b) {
		bar = b;
	}

	@Override public void onDismiss(View view) {
		int visibility = View.GONE;

		// Setting GONE first makes hide see a bar that isn't visible, so it skips the slide-out
		// and calls finishHide(0) at once.
		view.setVisibility(visibility);
		bar.hide(0);
	}

	@Override public void onDragStateChanged(int state) {
	}

}
