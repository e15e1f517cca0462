/*
 * Declares the trip screen's controls, each returned as a clickable, string-value, displayable or
 * item control; FieldMapper reads the vehicle, price and sos ones.
 */
package app.tripscreen;

import presenter.HomeView;
import app.ui.view.Clickable;
import app.ui.view.Displayable;
import app.ui.view.ItemControl;
import app.ui.view.StringValueControl;

public interface TripView extends HomeView {

    StringValueControl getPaymentInfo();

    Clickable getVehicleInfo();

    Clickable getDriverInfo();

    StringValueControl getRouteInfo();

    Displayable getPriceInfo();

    StringValueControl getFareInfo();

    Clickable getPickupInfo();

    Clickable getOrCreateBackHandler();

    Clickable getStopInfo();

    ItemControl getCardInfo();

    StringValueControl getSosInfo();
}
