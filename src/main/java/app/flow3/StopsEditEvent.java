/*
 * Pairs a stop editing action with a payload for Action. Type re-exports all seven StopsEditAction
 * constants as implicitly public static final interface fields, so EXIT and Type.EXIT are the same
 * object.
 */
package app.flow3;

import app.ui.base.Action;

public class StopsEditEvent extends Action<StopsEditEvent.StopsEditAction> {
	public StopsEditEvent(StopsEditAction action, Object b) {
		super(action, b);
	}

	/** The actions under the names the stops screen's intents use. */
	public interface Type {
		StopsEditAction EXIT = StopsEditAction.EXIT, ADD_STOP = StopsEditAction.ADD_STOP, EDIT_STOP = StopsEditAction.EDIT_STOP,
				DELETE_STOP = StopsEditAction.DELETE_STOP, SWAP_STOP = StopsEditAction.SWAP_STOP, DONE = StopsEditAction.DONE,
				STOPS_SWIPE_DEMO_SHOWN = StopsEditAction.STOPS_SWIPE_DEMO_SHOWN;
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
