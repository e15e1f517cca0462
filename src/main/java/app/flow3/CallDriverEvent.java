/*
 * Pairs an exit or call-phone action with a payload, which is passed as is to Action.
 */
package app.flow3;

import app.ui.base.Action;

public class CallDriverEvent extends Action<CallDriverEvent.CallDriverAction> {
	public CallDriverEvent(CallDriverEvent.CallDriverAction action, Object b) {
		super(action, b);
	}

	public enum CallDriverAction {
		EXIT,
		CALL_PHONE,
	}
}
