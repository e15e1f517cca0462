package app.flow3;

import app.ui.base.Action;

/**
 * Exit event with no payload; only the action is passed to Action.
 */
public final class ExitOnlyEvent extends Action<ExitOnlyEvent.ExitOnlyAction> {
	public ExitOnlyEvent(ExitOnlyAction action) {
		super(action);
	}

	public enum ExitOnlyAction {
		EXIT
	}
}
