package app.topup;

import app.ui.view.Clickable;
import app.ui.view.ItemControl;
import app.ui.view.AdapterScreenControl;
import app.ui.view.StringValueControl;

import app.list.ItemView;
import app.list.ListCallbacks;

import flow.contract.DialogContract;

public interface TopUpView extends DialogContract {

    Clickable getOrCreateBackHandler();

    Clickable getSelectionRelay();

	AdapterScreenControl<ListCallbacks<TopUpMethod>> getTopUpMethods();

	/**
	 * One payment method row, with a name and an icon.
	 */
	interface TopUpMethod extends ItemView {
		StringValueControl name();
		ItemControl icon();
	}

}
