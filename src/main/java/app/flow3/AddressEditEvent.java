/*
 * Pairs an address editing action, such as SAVE or CHANGE_ENTRANCE, with a payload that is handed
 * unchanged to Action.
 */
package app.flow3;

import app.ui.base.Action;

public class AddressEditEvent extends Action<AddressEditEvent.AddressEditAction> {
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
