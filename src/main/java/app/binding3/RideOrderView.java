/*
 * Declares the ride-order screen's view contract: accessors for clickable sources, text, status,
 * value and list controls, plus the per-row view for the service-class list. The list adapter is
 * typed on RideOrderViewState and ItemKind, and RideOrderPresenter's rows report ItemKind.ITEM.
 */
package app.binding3;

import app.map4.FeatureSource;

import presenter.HomeView;

import app.list.ItemView;
import app.sections.ItemCallbacks;
import app.ui.view.AdapterControl;
import app.ui.view.ClickTextControl;
import app.ui.view.Clickable;
import app.ui.view.ClickableControl;
import app.ui.view.Displayable;
import app.ui.view.ItemControl;
import app.ui.view.StatusControl;
import app.ui.view.StringValueControl;
import app.ui.view.ValueControl2;

public interface RideOrderView extends HomeView, FeatureSource {
    Clickable pickupLocationSource();

    Clickable dropoffLocationSource();

    ItemControl estimateState();

    StatusControl paymentState();

    Clickable stopsSource();

    /**
     * The list of service classes is exposed through an adapter whose callbacks are typed on the
     * row view and the row kind.
     */
    AdapterControl<ItemCallbacks<RideOrderViewState, ItemKind>> eventSource();

    Clickable timeSource();

    StringValueControl routeState();

    ClickTextControl showToggle();

    ClickTextControl hideToggle();

    ClickTextControl enabledToggle();

    ClickableControl loadingState();

    StatusControl serviceState();

    Clickable surgeSource();

    ValueControl2<Integer> fareAmount();

    Clickable promoState();

    StringValueControl hintState();

    /**
     * Only one row kind exists, so the kind checks in ServiceItem's comparisons pass for every row
     * of this type.
     */
    enum ItemKind {
        ITEM
    }

    /**
     * Per-row view for one service class, which the adapter's item callbacks bind.
     */
    interface RideOrderViewState extends ItemView {
        Displayable serviceSource();

        ItemControl dateSource();

        StringValueControl classState();

        Displayable selectedService();

        StringValueControl hintText();

        StringValueControl priceText();
    }
}
