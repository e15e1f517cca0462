/*
 * Five consumers of OrderPresenter streams share this class, chosen by caseId: republishing the
 * selected offers, removing an offer, moving the current location on the route and trip map,
 * locking the map while an order is being created or cancelled, and showing or hiding the waypoint
 * manager.
 */
package app.booking.order;

import io.reactivex.functions.Consumer;

import java.util.Set;

import app.geo.CollectionsUtils;
import app.protocol.Location2;
import app.ui.state.SliderView;
import app.profile2.ProfileWrapper;
import app.map.markers.SingleStopLayer;
import app.map4.MapController;

public final class OrderFlagsConsumer implements Consumer
{
    public final int caseId;
    public final OrderPresenter presenter;
    
    public OrderFlagsConsumer(final OrderPresenter presenter, final int caseId) {
        this.caseId = caseId;
        this.presenter = presenter;
    }
    
    @Override
    public final void accept(final Object o) {
        switch (this.caseId) {
            case 0: {
                final OrderPresenter presenter = this.presenter;
                presenter.publishSelectedOffers();
                return;
            }
            case 1: {
                final OrderPresenter presenter = this.presenter;
                final ProfileWrapper profileWrapper = (ProfileWrapper)o;
                // remove returns false when the offer was not held, so nothing is republished for
                // an unknown offer.
                if (presenter.offers.remove(profileWrapper)) {
                    presenter.publishSelectedOffers();
                }
                return;
            }
            case 2: {
                final OrderPresenter presenter2 = this.presenter;
                final Location2 location2 = (Location2)o;
                presenter2.routeController.updateLocation(location2, false);
                final SingleStopLayer tripMap = presenter2.tripMap;
                // The layer keeps the location in its field as well as applying it, then redraws.
                tripMap.currentLocation = location2;
                tripMap.setLocation(location2);
                tripMap.refresh(true, true);
                return;
            }
            case 3: {
                final OrderPresenter presenter = this.presenter;
                final Set set = (Set)o;
                // An order is being created or cancelled right now
                final boolean busy;
                // The create trigger is checked first, so a set holding both triggers is judged by
                // the create flags; for example {STATE_USER_TRIGGER_CANCEL,
                // STATE_CREATE_ORDER_CANCELLING} gives busy true, and a set with neither trigger
                // gives false.
                if (set.contains("STATE_USER_TRIGGER_CREATE")) {
                    busy = CollectionsUtils.containsAny(set, new String[] { "STATE_TIMESTAMPS_REQUESTING", "STATE_ETA_WITH_DRIVERS_WORKING", "STATE_CREATE_ORDER_CREATING", "STATE_CREATE_ORDER_OK" });
                }
                else if (set.contains("STATE_USER_TRIGGER_CANCEL")) {
                    busy = CollectionsUtils.containsAny(set, new String[] { "STATE_CREATE_ORDER_CANCELLING", "STATE_CREATE_ORDER_NOT_CANCELED" });
                }
                else {
                    busy = false;
                }
                // The creating indicator shows only while busy and before a created order has been
                // stored in bottomPanel.
                final Boolean showCreating = busy && presenter.bottomPanel == null;
                presenter.postAction(presenter.actionReducer.apply(SliderView.SliderCommand.SHOW_ORDER_CREATING, showCreating));
                final MapController mapController = presenter.tripMap;
                final boolean enabled = !busy;
                mapController.setTouchEnabled(enabled);
                // Controls are refreshed only when the enabled state flips, not on every set.
                if (mapController.controlsEnabled != enabled) {
                    mapController.controlsEnabled = enabled;
                    mapController.updateControls();
                }
                return;
            }
            default: {
                // A true value hides the waypoints, and false shows them.
                this.presenter.waypointManager.setVisible(!(Boolean)o);
                return;
            }
        }
    }
}
