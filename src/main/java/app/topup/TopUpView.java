package app.topup;

import app.ui.view.Clickable;
import app.ui.view.ItemControl;
import app.ui.view.AdapterControl;
import app.ui.view.StringValueControl;

import app.list.ItemView;
import app.sections.ItemCallbacks;

import flow.contract.DialogContract;

public interface TopUpView extends DialogContract {

    Clickable getBackButton();

    Clickable getCloseButton();

	AdapterControl<ItemCallbacks<TopUpMethod, ?>> getMethods();

	/**
	 * One payment method row, with a name and an icon.
	 */
	interface TopUpMethod extends ItemView {
		StringValueControl name();
		ItemControl icon();
	}

}
