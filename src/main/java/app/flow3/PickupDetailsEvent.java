package app.flow3;

import app.mvi.Event;

/**
 * Pickup details event; every instance carries an action and a payload.
 */
public class PickupDetailsEvent extends Event<PickupDetailsEvent.PickupDetailsAction> {
	public PickupDetailsEvent(PickupDetailsAction action, Object b) {
		super(action, b);
	}

	public enum PickupDetailsAction {
		EXIT,
		SUBMIT_PICKUP_DETAILS
	}
}
