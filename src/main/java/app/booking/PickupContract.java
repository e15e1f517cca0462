/*
 * Declares the view controls of the screen that ServiceFlowPresenter binds. On top of HomeView, it
 * adds two string value controls, one long control and four clickables.
 */
package app.booking;

import app.ui.view.Clickable;
import app.ui.view.LongControl;
import app.ui.view.StringValueControl;
import presenter.HomeView;

public interface PickupContract extends HomeView {
	StringValueControl getTimeSlots();
	LongControl getFareInfo();
	Clickable getOrCreateBackHandler();
	StringValueControl getRouteInfo();
	Clickable getDialog();
	Clickable getMapView();
	Clickable getPrompt();
}
