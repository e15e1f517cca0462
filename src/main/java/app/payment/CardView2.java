/*
 * Describes the views the payment method screen exposes: three clickable controls and an adapter
 * of card rows keyed by PaymentMethodType. Each row provides name, value, error, hint and status
 * controls.
 */
package app.payment;

import app.list.ItemView;
import app.sections.ItemCallbacks;
import app.ui.view.AdapterControl;
import app.ui.view.Clickable;
import app.ui.view.Displayable;
import app.ui.view.ItemControl;
import app.ui.view.StatusControl;
import app.ui.view.StringValueControl;

import presenter.HomeView;

public interface CardView2 extends HomeView {
    Clickable getOrCreateBackHandler();

    Clickable getCvcField();

    Clickable getExpiryField();

    AdapterControl<ItemCallbacks<CardFormFieldView, PaymentMethodType>> cards();

    /**
     * One row in cards(). The default methods map the names the row binder uses onto the getters,
     * so an implementation has to supply only the getters.
     */
    interface CardFormFieldView extends ItemView {
        StringValueControl name();

        Displayable getValueField();

        Displayable getErrorField();

        ItemControl getHintField();

        StatusControl getStatusField();

        // The row's views under the names the payment method row binder uses.
        default ItemControl icon() { return getHintField(); }
        default StatusControl status() { return getStatusField(); }
        default Displayable badge() { return getErrorField(); }
        default Displayable check() { return getValueField(); }
    }
}
