/*
 * Pairs exiting or selecting an item with a payload that is given to Action.
 */
package app.flow3;

import app.ui.base.Action;

public class ItemSelectEvent extends Action<ItemSelectEvent.ItemSelectAction> {
	public ItemSelectEvent(ItemSelectAction action, Object b) {
		super(action, b);
	}

	public enum ItemSelectAction {
		EXIT,
		ITEM_SELECTED
	}
}
