/*
 * Pairs exiting or submitting pickup details with a payload that is given unchanged to Action.
 */
package app.flow3;

import app.ui.base.Action;

public class PickupDetailsEvent extends Action<PickupDetailsEvent.PickupDetailsAction> {
	public PickupDetailsEvent(PickupDetailsAction action, Object b) {
		super(action, b);
	}

	public enum PickupDetailsAction {
		EXIT,
		SUBMIT_PICKUP_DETAILS
	}
}
