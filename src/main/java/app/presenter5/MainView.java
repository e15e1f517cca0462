package app.presenter5;

import presenter.BaseView;

import app.items.ItemList;
import app.items.ListItem;

import app.ui.view.AdapterScreenControl;
import app.ui.view.ItemControl;
import app.ui.view.StringValueControl;

/**
 * View contract for the contact screen: two item streams, link and message output, and detail
 * display.
 */
public interface MainView extends BaseView {

	/**
	 * Grid row with a single text control.
	 */
	interface AlertEvent extends ListItem {

		StringValueControl text();
	}

	/**
	 * Grid row with an icon and a subtitle.
	 */
	interface DetailsEvent extends ListItem {

		ItemControl icon();

		StringValueControl subtitle();
	}

	AdapterScreenControl<ItemList<AlertEvent>> alertStream();

	AdapterScreenControl<ItemList<DetailsEvent>> detailsStream();

	void openLink(String url);

	StringValueControl navigator();

	StringValueControl refresher();

	void showDetails(String remote, String created, String subject);

	void showMessage(String message);
}
