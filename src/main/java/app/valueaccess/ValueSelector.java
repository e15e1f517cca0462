/*
 * Static selectors that pick parts of the map card view, plus a function that wraps a
 * location-services dialog result in a wallet event.
 */
package app.valueaccess;

import java.util.function.Function;

import app.flow3.WalletEvent;
import app.mapcard.MapView2;
import app.sections.ItemCallbacks;
import app.ui.base.Action;
import app.ui.view.AdapterControl;
import app.ui.view.Clickable;
import app.ui.view.Displayable;
import app.ui.view.ScreenControl;
import location.LocationFeatureFlow;

/** Parts of the map card view, and the event a location-services dialog result becomes. */
public final class ValueSelector {
    /**
     * Reads the control that the map view's getOrCreateBackHandler returns.
     */
    public static final Function<MapView2, Clickable> ORIGIN_SELECTOR = MapView2::getOrCreateBackHandler;
    public static final Function<MapView2, ScreenControl> TRIP_STATE_SELECTOR = MapView2::getCouponState;
    /**
     * The route items control is typed by the callbacks and address type that each row carries.
     */
    public static final Function<MapView2, AdapterControl<ItemCallbacks<MapView2.MapCallbacks, MapView2.AddressType>>> ROUTE_SELECTOR = MapView2::getRouteItems;
    /** The wallet button (main_wallet): it shows the balance and its clicks open the wallet. */
    public static final Function<MapView2, Clickable> DROPOFF_SELECTOR = MapView2::getStopAddress;
    public static final Function<MapView2, Displayable> TRIP_SELECTOR = MapView2::getTripState;
    /**
     * Each dialog result becomes a PROCESS_LOCATION_SERVICES_RESULT WalletEvent, with the result
     * unchanged as its payload.
     */
    public static final Function<LocationFeatureFlow.DialogResult, Action> FIELD_SELECTOR =
            result -> new WalletEvent(WalletEvent.WalletAction.PROCESS_LOCATION_SERVICES_RESULT, result);

    private ValueSelector() {
    }
}
