/*
 * Declares what the map card screen exposes: clickable address rows, the route item list, trip and
 * coupon state widgets, a title setter and the side menu. MapViewModel binds to these getters, and
 * OrderPresenter drives them through that model.
 */
package app.mapcard;

import app.map4.FeatureSource;
import presenter.HomeView;
import presenter.ScreenContext;
import app.list.ItemView;
import app.sections.ItemCallbacks;
import app.ui.view.AdapterControl;
import app.ui.view.Clickable;
import app.ui.view.Displayable;
import app.ui.view.ScreenControl;
import app.ui.view.StatusControl;

public interface MapView2 extends HomeView, FeatureSource, ScreenContext {
    Clickable getPickupAddress();

    Clickable getDropoffAddress();

    AdapterControl<ItemCallbacks<MapView2.MapCallbacks, MapView2.AddressType>> getRouteItems();

    Clickable getOrCreateBackHandler();

    Displayable getTripState();

    void setTitle(String title);

    Clickable getStartAddress();

    ScreenControl getCouponState();

    Clickable getStopAddress();

    Clickable getNextAddress();

    menu.SideMenuView getLinks();

    /** The side menu, under the name the order screen reads it by. */
    default menu.SideMenuView getPassengerSideMenuView() {
        return getLinks();
    }


    /**
     * This is what SavedAddressItem.getKind returns: RECENT for an address-only waypoint, FAVORITE
     * otherwise.
     */
    enum AddressType {
        FAVORITE, RECENT
    }

    interface MapCallbacks extends ItemView {
        StatusControl getSelection();
    }

}
