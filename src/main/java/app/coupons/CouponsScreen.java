package app.coupons;

import presenter.ExtendedHomeView;

import app.sections.ItemCallbacks;
import app.ui.event.ChangeEvent;
import app.ui.item.ScreenState;
import app.ui.view.AdapterControl;
import app.ui.view.Displayable;
import app.ui.view.StringValueControl;

/**
 * View contract for the coupons screen with its list adapter.
 */
public interface CouponsScreen extends ExtendedHomeView {

    AdapterControl<ItemCallbacks<CouponsScreenState, ChangeEvent>> getCoupons();

    /**
     * Per-row view contract exposing the promo list and the exit and add-promo actions.
     */
    interface CouponsScreenState extends ScreenState {
        Displayable getPromoList();

        StringValueControl getExitAction();

        StringValueControl getAddPromoAction();

    }
}
