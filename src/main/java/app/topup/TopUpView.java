/*
 * Contract for the top-up screen's view: a back handler, a selection relay and the method list,
 * whose rows are TopUpMethod views.
 */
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

	/** A labelled row of a list on this screen. */
	interface Row extends app.list.RowView {
		StringValueControl label();
	}

	interface TopUpMethod extends Row {
		StringValueControl name();

		/**
		 * A method row's label is its name control, so code written against Row reads the method
		 * name.
		 */
		default StringValueControl label() {
			return name();
		}
		ItemControl icon();
	}

}
