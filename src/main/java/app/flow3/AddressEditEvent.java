package app.flow3;

import app.mvi.Event;

/**
 * Address edit event; every instance carries an action and a payload.
 */
public class AddressEditEvent extends Event<AddressEditEvent.AddressEditAction> {
	public AddressEditEvent(AddressEditAction action, Object b) {
		super(action, b);
	}

	public enum AddressEditAction {
		EXIT,
		EDIT_ADDRESS,
		SAVE,
		DELETE,
		CHANGE_ENTRANCE,
		CHANGE_NAME,
	}
}
