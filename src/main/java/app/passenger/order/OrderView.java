/*
 * View contract for the cancel-reason screen: each reason row exposes a label, and the presenter
 * can show an email's address, subject and body.
 */
package app.passenger.order;

import app.list.ItemView;
import app.list.ListCallbacks;
import app.ui.view.AdapterScreenControl;
import app.ui.view.StringValueControl;
import presenter.ExtendedHomeView;

public interface OrderView extends ExtendedHomeView {

    interface OrderViewStep extends ItemView {
        StringValueControl getLabel();
    }

    void showAddress(String str, String str2, String str3);

    StringValueControl getHeader();

    AdapterScreenControl<ListCallbacks<OrderViewStep>> observeOptions();
}
