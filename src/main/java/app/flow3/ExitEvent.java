package app.flow3;

import app.mvi.Event;

/**
 * Exit event; only the constructor that takes a payload is offered.
 */
public class ExitEvent extends Event<ExitEvent.ExitAction> {
	public ExitEvent(ExitAction action, Object b) {
		super(action, b);
	}

	public enum ExitAction {
		EXIT
	}
}
