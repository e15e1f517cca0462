/*
 * View contract that exposes a clickable promo section and a footer text control.
 */
package activation.ui;

import app.ui.view.Clickable;
import app.ui.view.StringControl;

import presenter.ExtendedHomeView;

public interface ActivationView extends ExtendedHomeView {

	Clickable getPromoSection();

	StringControl getFooterSection();

}
