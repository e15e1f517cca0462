/*
 * Wraps the single EXIT action with a payload for Action.
 */
package app.flow3;

import app.ui.base.Action;

public class ExitEvent extends Action<ExitEvent.ExitAction> {
	public ExitEvent(ExitAction action, Object b) {
		super(action, b);
	}

	public enum ExitAction {
		EXIT
	}
}
