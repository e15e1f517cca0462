package app.selector;

import presenter.BaseView;

import app.ui.view.Clickable;
import app.ui.view.StringControl;
import app.ui.view.StringValueControl;

/**
 * View contract for the coupon screen.
 */
public interface CrossView extends BaseView {

	Clickable cartStore();

	StringControl dialogs();
	
	StringValueControl navigator();
}
