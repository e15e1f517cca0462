package app.flow3;

import app.mvi.Event;

/**
 * Call driver event; every instance carries an action and a payload.
 */
public class CallDriverEvent extends Event<CallDriverEvent.CallDriverAction> {
	public CallDriverEvent(CallDriverEvent.CallDriverAction action, Object b) {
		super(action, b);
	}

	public enum CallDriverAction {
		EXIT,
		CALL_PHONE,
	}
}
