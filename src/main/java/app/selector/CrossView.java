/*
 * Coupon screen view with a clickable, the string control bound by the presenter's field binding,
 * and a navigator text control.
 */
package app.selector;

import presenter.ExtendedHomeView;

import app.ui.view.Clickable;
import app.ui.view.StringControl;
import app.ui.view.StringValueControl;

public interface CrossView extends ExtendedHomeView {

	Clickable cartStore();

	StringControl dialogs();
	
	StringValueControl navigator();
}
