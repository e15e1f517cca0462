package app.flow3;

import app.ui.base.Action;

/**
 * Stops edit event; every instance carries an action and a payload.
 */
public class StopsEditEvent extends Action<StopsEditEvent.StopsEditAction> {
	public StopsEditEvent(StopsEditAction action, Object b) {
		super(action, b);
	}

	public enum StopsEditAction {
		EXIT,
		ADD_STOP,
		EDIT_STOP,
		DELETE_STOP,
		SWAP_STOP,
		DONE,
		STOPS_SWIPE_DEMO_SHOWN
	}
}
