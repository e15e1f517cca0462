/*
 * Callback bound to a PickupFlow. Type 0 sends the route's first point for editing. Type 1 records
 * the pickup confirmation and runs the ready or cancel callback. Any other type clears the first
 * point when a state entry arrives with an empty key.
 */
package app.pickup;

import app.geo.SimpleEntry;
import app.geo.StringUtils;
import app.route2.RouteModel;
import app.ui.state.PickupDestinationActions;
import app.ui.state.PickupDestinationActions.PickupDestinationAction;

public final class PickupConsumer implements io.reactivex.functions.Consumer {

    public final PickupFlow flow;
    public final int type;

    public PickupConsumer(PickupFlow flow, int i) {
        this.type = i;
        this.flow = flow;
    }

    @Override
    public final void accept(Object obj) {

        switch (this.type) {
            case 0:
                PickupDestinationActions destinationAction = new PickupDestinationActions(PickupDestinationAction.SET_PICKUP_EDIT_VALUE, flow.route.getItem(0));
                this.flow.listener.accept(destinationAction);
                return;
            case 1:
                PickupFlow pickupFlow = this.flow;
                Boolean confirmed = (Boolean)obj;
                pickupFlow.isPickupConfirmed = confirmed.booleanValue();
                // onPickupReady takes priority. The cancel callback is considered only when no
                // ready callback exists, and then only if complete has already set isPickupReady
                // and the pickup is confirmed with a valued point.
                Runnable r = pickupFlow.onPickupReady;
                if (r != null) {
                    r.run();
                } else if (pickupFlow.onPickupCancelled != null && pickupFlow.isPickupReady && pickupFlow.isReadyToProceed()) {
                    r = pickupFlow.onPickupCancelled;
                    r.run();
                }

                return;


            default:
                BaseRideFlow baseFlow = this.flow;

                SimpleEntry entry =  (SimpleEntry)obj;
                // A null or empty key replaces point 0 with the route's empty item; a non-empty
                // key leaves the route untouched.
                if (StringUtils.isNullOrEmpty((String)entry.key)) {
                    RouteModel routeModel = baseFlow.route;
                    routeModel.replaceItem(0, routeModel.createEmptyItem());
                }
                break;
        }
    }
}
