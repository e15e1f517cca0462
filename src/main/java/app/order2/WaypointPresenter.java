/*
 * Lets the user move one route point on the map through a SingleStopLayer built in the constructor
 * for waypointIndex. onEnter binds the layer, places it at the presenter's current location and
 * tells the view whether the point is pickup, stop or dropoff. onState finishes on EXIT or SELECT
 * and passes location-service dialog results to the LocationFeatureFlow. onExit disposes the
 * subscriptions and destroys the layer, so the layer is not used after exit.
 */
package app.order2;

import java.util.Objects;

import app.di.Component;
import app.di2.AppComponent;
import app.flow3.LocationScreen;
import app.map.card.MapCardPresenter;
import app.map.markers.SingleStopLayer;
import app.map4.MapController;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.processor.Processor;
import app.processor.ProcessorManager;
import app.protocol.Location2;
import app.protocol.DispatchConsumer;
import app.route2.RouteModel;
import app.route2.SearchPoint;
import app.presenter.PresenterArgs;
import app.ui.state.WaypointView;
import location.LocationFeatureFlow;
import screen.BaseScreen;

/**
 * Picks one waypoint of the route on the map: the pin moves the point at waypointIndex, and
 * SELECT keeps it.
 */
public class WaypointPresenter extends BaseScreen<MapCardPresenter> {
    public final RouteModel route;
    public final int waypointIndex;
    /**
     * Built from the processor's settings, account and order state; onState feeds it the results
     * of location-service dialogs.
     */
    public final LocationFeatureFlow mapController;
    public final SingleStopLayer dragController;
    /**
     * Runs once after a location-services result and is then cleared, so it cannot run twice.
     */
    public Runnable pendingAction;
    /**
     * Set only on SELECT, which tells a chosen point apart from a plain EXIT.
     */
    public boolean hasSelected;

    public WaypointPresenter(ProcessorManager<OrderPresenter, OrderEventListener> processor, RouteModel route, int waypointIndex) {
        super(processor);
        this.route = route;
        this.waypointIndex = waypointIndex;
        Processor<OrderPresenter, OrderEventListener> delegate = this.clientProcessor;
        mapController = new LocationFeatureFlow(delegate.getSettings(), delegate.getAccount(), delegate.getOrderState(), true, true);
        // The layer gets the index, the route, the point now at that index and DispatchConsumer 10
        // as its callback.
        dragController = new SingleStopLayer(waypointIndex, route, (SearchPoint) route.get(waypointIndex), delegate.onConnect(), new DispatchConsumer(this, 10));
    }

    @Override
    public void inject(Component component) {
        PresenterArgs uiSettings = ((AppComponent) component).appModule.viewContext();
        Objects.requireNonNull(uiSettings, "Cannot return null from a non-@Nullable component method");
        view = new MapCardPresenter(uiSettings);
    }

    @Override
    public void onEnter() {
        super.onEnter();
        // The layer is bound before its location and mode are set.
        addBinding(dragController);
        // The layer shows the device's location, as the place picker's does; a stop not yet on
        // the route starts there.
        Location2 location = ((OrderPresenter) getServiceActor()).currentFork;
        dragController.currentLocation = location;
        dragController.setLocation(location);
        if (route.get(waypointIndex) == null) dragController.setMode(MapController.Mode.ORDINARY);
        dragController.refresh(true, true);
        // Index 0 is the pickup, the last index the dropoff and any other a stop; for a route of
        // size 3, indexes 0, 1 and 2 give PICKUP, STOP and DROPOFF. A one-point route shows PICKUP
        // because index 0 is tested first.
        postAction(new WaypointView(WaypointView.WaypointCommand.SET_WAYPOINT_TYPE,
                waypointIndex == 0 ? WaypointView.WaypointType.PICKUP : waypointIndex == route.size() - 1 ? WaypointView.WaypointType.DROPOFF : WaypointView.WaypointType.STOP));
    }

    @Override
    public void onExit() {
        disposables.dispose();
        dragController.destroy();
    }

    @Override
    public void onState(app.ui.base.Action action) {
        LocationScreen event = (LocationScreen) action;
        switch ((LocationScreen.Action) event.type) {
            case EXIT:
                finish();
                break;
            case SELECT:
                // Turning the pin layer off writes the camera's point into the route at waypointIndex.
                dragController.setEnabled(false);
                // Set before finish, so anything reading the result at close sees it.
                hasSelected = true;
                finish();
                break;
            case PROCESS_LOCATION_SERVICES_RESULT:
                mapController.handleResult((LocationFeatureFlow.DialogResult) event.value, false);
                if (pendingAction != null) {
                    pendingAction.run();
                    pendingAction = null;
                }
                break;
        }
    }
}
