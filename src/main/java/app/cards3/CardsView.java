/*
 * Lists the card screen's controls beyond ExtendedHomeView: an item control, a text control, two
 * string-value controls, a clickable and a click-text control.
 */
package app.cards3;

import presenter.ExtendedHomeView;

import app.ui.view.ItemControl;
import app.ui.view.StringValueControl;
import app.ui.view.TextControl;
import app.ui.view.Clickable;
import app.ui.view.ClickTextControl;

public interface CardsView extends ExtendedHomeView {
	ItemControl getCardSource();

	TextControl getLimitSource();

	StringValueControl getNumberSource();

	Clickable getAmountSource();

	StringValueControl getExpirySource();

	ClickTextControl getNameSource();
}
