/*
 * Declares the coupon screen view: an adapter of coupon rows, where each row view offers a promo
 * list display and string-valued controls for the exit and add-promo actions.
 */
package app.coupons;

import presenter.ExtendedHomeView;

import app.sections.ItemCallbacks;
import dranolia.ChangeEvent;
import app.list.ItemView;
import app.ui.view.AdapterControl;
import app.ui.view.Displayable;
import app.ui.view.StringValueControl;

public interface CouponsScreen extends ExtendedHomeView {

    AdapterControl<ItemCallbacks<CouponsScreenState, ChangeEvent>> getCoupons();

    interface CouponsScreenState extends ItemView {
        Displayable getPromoList();

        StringValueControl getExitAction();

        StringValueControl getAddPromoAction();

    }
}
