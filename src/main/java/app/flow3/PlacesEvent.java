/*
 * Pairs a saved places action, such as adding, moving or deleting a place, with a payload for
 * Action.
 */
package app.flow3;

import app.ui.base.Action;

public class PlacesEvent extends Action<PlacesEvent.PlacesAction> {
	public PlacesEvent(PlacesAction action, Object b) {
		super(action, b);
	}

	public enum PlacesAction {
		EXIT,
		ADD_PLACE,
		EDIT_PLACE,
		MOVE_PLACE,
		DELETE_PLACE,
		PLACES_SWIPE_DEMO_SHOWN
	}
}
