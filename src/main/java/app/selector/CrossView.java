package app.selector;

import flow.contract.DialogContract;

import app.ui.view.Clickable;
import app.ui.view.StringControl;
import app.ui.view.StringValueControl;

/**
 * View contract for the coupon screen.
 */
public interface CrossView extends DialogContract {

	Clickable cartStore();

	StringControl dialogs();
	
	StringValueControl navigator();
}
