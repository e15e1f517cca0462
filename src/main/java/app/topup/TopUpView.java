package app.topup;

import app.ui.view.Clickable;
import app.ui.view.ItemControl;
import controls.ListControl;
import app.ui.view.StringValueControl;

import items.Item;
import items.ListEntry;

import screen.Presenter;

public interface TopUpView extends Presenter {

    Clickable getBackButton();

    Clickable getCloseButton();

	ListControl<ListEntry<TopUpMethod>> getMethods();

	/**
	 * One payment method row, with a name and an icon.
	 */
	interface TopUpMethod extends Item {
		StringValueControl name();
		ItemControl icon();
	}

}
