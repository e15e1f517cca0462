package app.flow3;

import app.mvi.Event;

/**
 * Exit event with no payload; only the action is passed to Event.
 */
public final class ExitOnlyEvent extends Event<ExitOnlyEvent.ExitOnlyAction> {
	public ExitOnlyEvent(ExitOnlyAction action) {
		super(action);
	}

	public enum ExitOnlyAction {
		EXIT
	}
}
