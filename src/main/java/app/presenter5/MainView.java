/*
 * Sets out what the contact presenter drives: two adapter streams of alert and details rows, two
 * text controls, and callbacks that open a link, show details or show a message.
 */
package app.presenter5;

import presenter.ExtendedHomeView;

import app.list.ListCallbacks;
import app.list.ItemView;

import app.ui.view.AdapterScreenControl;
import app.ui.view.ItemControl;
import app.ui.view.StringValueControl;

public interface MainView extends ExtendedHomeView {

	interface AlertEvent extends ItemView {

		StringValueControl text();
	}

	interface DetailsEvent extends ItemView {

		ItemControl icon();

		StringValueControl subtitle();

		/** The network's name, under the name the row binder uses. */
		default StringValueControl label() {
			// label delegates to subtitle, so both names reach whatever control subtitle returns.
			return subtitle();
		}
	}

	AdapterScreenControl<ListCallbacks<AlertEvent>> alertStream();

	AdapterScreenControl<ListCallbacks<DetailsEvent>> detailsStream();

	/**
	 * Receives the String payload that ActionConsumer kind 0 passes; showMessage receives it for
	 * any other kind.
	 */
	void openLink(String url);

	StringValueControl navigator();

	StringValueControl refresher();

	void showDetails(String remote, String created, String subject);

	void showMessage(String message);
}
