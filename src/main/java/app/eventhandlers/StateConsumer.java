/*
 * Applies route, pickup and unread-message events to a TripPresenter, with kind choosing the
 * branch in accept; kinds other than 0 and 1 take the default. A route event replaces the
 * overlay's line points and transfer markers, shows or hides the line, and then updates the
 * countdown.
 */
package app.eventhandlers;

import app.flow2.BaseFlowController;
import app.map.markers.TransitRouteLayer;
import app.ui.state.TripView;

import app.map4.Polyline;

import io.reactivex.functions.Consumer;

import route.Route;

public final class StateConsumer implements Consumer<Object> {
    public final int kind;
    public final TripPresenter owner;

    @Override
    public final void accept(Object it) {
        switch (kind) {
            case 0: {
                TripPresenter owner = this.owner;
                Route route = (Route) it;
                // The route duration is stored before updateCountdown runs at the end of this
                // branch.
                owner.transferStartMillis = route.duration;
                TransitRouteLayer routeOverlay = owner.routeOverlay;
                routeOverlay.routeTag.setPoints(route.decodePoints());
                routeOverlay.updateTransferMarkers();
                Polyline routeTag;
                boolean visible;
                // The route line is only shown once it has points
                if (routeOverlay.routeTag.points.isEmpty()) {
                    routeTag = routeOverlay.routeTag;
                    visible = false;
                } else {
                    routeTag = routeOverlay.routeTag;
                    visible = true;
                    // This is the only place that touches hasBeenShown, and it only ever sets it
                    // to true, so a later empty route hides the line but leaves the flag set.
                    routeTag.hasBeenShown = true;
                }
                routeTag.setVisible(visible);
                owner.updateCountdown();
                return;
            }
            case 1: {
                this.owner.updatePickupLocation();
                return;
            }
            default: {
                BaseFlowController controller = this.owner;
                Boolean hasUnread = (Boolean) it;
                // The Boolean is passed on as the payload exactly as received.
                controller.postAction(controller.actionReducer.apply(TripView.TripCommand.SET_HAS_UNREAD_MESSAGE, hasUnread));
                return;
            }
        }
    }

    public StateConsumer(TripPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
