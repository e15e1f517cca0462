/*
 * Click handler for one bottom bar action: it dismisses the bar through the manager's no-internet
 * queue with event code 1, then runs the action's own listener.
 */
package app.bottombar3;

import android.view.View;

import com.lanviren.taxi.passenger.widget.bottombar.BottomBarManager;

public final class BarClickListener
		implements View.OnClickListener {

	public final BottomBarManager bottomBarManager;
	public final app.bottombar3.AnimatedBottomBar bottomBar;
	public final BottomBarManager.Action action;

	/**
	 * All three references are fixed at construction, so one listener serves one bar and one
	 * action.
	 */
	public BarClickListener (BottomBarManager bottomMan, app.bottombar3.AnimatedBottomBar bottomBar, BottomBarManager.Action action) {
		bottomBarManager = bottomMan; this.bottomBar = bottomBar; this.action = action;
	}

	@Override public final void onClick(View view) {
		BottomBarManager bottomMan = this.bottomBarManager;
		app.bottombar3.AnimatedBottomBar bottomBar = this.bottomBar;
		BottomBarManager.Action action = this.action;
		bottomMan.noInternetQueue.dismiss(bottomBar, 1);
		action.onActionListener.run();
	}

}
