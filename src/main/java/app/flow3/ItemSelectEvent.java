package app.flow3;

import app.mvi.Event;

/**
 * Item selection event; every instance carries an action and a payload.
 */
public class ItemSelectEvent extends Event<ItemSelectEvent.ItemSelectAction> {
	public ItemSelectEvent(ItemSelectAction action, Object b) {
		super(action, b);
	}

	public enum ItemSelectAction {
		EXIT,
		ITEM_SELECTED
	}
}
