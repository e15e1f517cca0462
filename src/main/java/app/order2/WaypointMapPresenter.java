/*
 * Picks one place on a map. The constructor builds a route list holding one search point at index
 * 0, placed at the order's current location, plus a drag layer bound to that index. onEnter binds
 * the layer, starts listening to the list, moves the point and layer to the current location,
 * follows location updates and sets the PLACE type. onExit undoes this: it disposes the
 * subscriptions, destroys the layer and removes the listener. SELECT stores the first item's value
 * as the chosen waypoint and closes the screen.
 */
package app.order2;

import java.util.Objects;

import app.dispatch.DispatchHandler;
import app.di2.AppComponent;
import app.di.Component;
import app.flow3.LocationScreen;
import app.threading.MainExecutor;
import location.LocationFeatureFlow;
import app.map.markers.SingleStopLayer;
import app.map.card.MapCardPresenter;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.places.CachingPlacesSource;
import app.processor.Processor;
import app.processor.ProcessorManager;
import app.protocol.DispatchConsumer;
import app.protocol.Location2;
import app.protocol.Waypoint;
import app.route2.RouteList;
import app.route2.RouteModel;
import app.route2.SearchPoint;
import screen.BaseScreen;
import app.ui.base.Action;
import app.presenter.PresenterArgs;
import app.geo.ServerClock;
import app.ui.state.WaypointView;
import io.reactivex.disposables.Disposable;

public class WaypointMapPresenter extends BaseScreen<MapCardPresenter> {

    public final LocationFeatureFlow bottomSheet;
    public final RouteModel itemList;
    public final SearchPoint listView;
    public final SingleStopLayer dragController;
    /**
     * Kept in a field so onExit can remove the same instance that onEnter added.
     */
    public final RouteList.RouteListener listListener = new WaypointListListener(this);
    /**
     * Run once after the next location-services result, then cleared.
     */
    public Runnable pendingAction;

    /**
     * Stays null unless SELECT sets it before finishing.
     */
    public Waypoint waypoint;

    public WaypointMapPresenter(ProcessorManager<OrderPresenter, OrderEventListener> processor) {
        super(processor);
        Processor<OrderPresenter, OrderEventListener> delegate = this.clientProcessor;
        OrderPresenter root = (OrderPresenter) getServiceActor();

        MainExecutor mainExecutor = delegate.onConnect();
        CachingPlacesSource placesService = delegate.messageChannel;
        ServerClock clock = root.serverClock;
        bottomSheet = new LocationFeatureFlow(delegate.getSettings(), delegate.getAccount(), delegate.getOrderState(), true, true);
        itemList = new RouteModel(placesService, root);
        listView = new SearchPoint(itemList, mainExecutor, clock, placesService);
        listView.updateLocation(root.currentFork, false);
        // The search point goes in at index 0, the index both the listener and the drag layer use.
        itemList.insert(0, listView);
        dragController = new SingleStopLayer(0, itemList, listView, mainExecutor, new DispatchConsumer(this, 9));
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

        OrderPresenter root = (OrderPresenter) getServiceActor();

        addBinding(dragController);

        itemList.addListener(listListener);

        Location2 location = root.currentFork;
        // The location is applied again on every enter, because currentFork may differ from the
        // one used in the constructor.
        listView.updateLocation(location, false);
        dragController.currentLocation = location;
        dragController.setLocation(location);
        // The two flags passed to refresh are both true.
        dragController.refresh(true, true);

        disposables.addAll(new Disposable[]{
                root.forkSubject.subscribe(new DispatchHandler(this, 4))
        });

        // Posted last, once the layer and the list are set up.
        postAction(new WaypointView(WaypointView.WaypointCommand.SET_WAYPOINT_TYPE, WaypointView.WaypointType.PLACE));
    }

    @Override
    public void onExit() {
        disposables.dispose();

        dragController.destroy();

        // Removal goes straight to the model's listeners list.
        itemList.listeners.remove(listListener);
    }

    @Override
    public void onState(app.ui.base.Action action) {
        LocationScreen event = (LocationScreen) action;
        switch ((LocationScreen.Action) event.type) {
            case EXIT:
                finish();
                break;

            case SELECT:
                // Reads the first item's value and casts it to Waypoint, so that value must be a
                // Waypoint at this point.
                waypoint = (Waypoint) itemList.get(0).value;
                finish();
                break;

            case PROCESS_LOCATION_SERVICES_RESULT:
                bottomSheet.handleResult((LocationFeatureFlow.DialogResult) event.value, false);

                if (pendingAction != null) {
                    pendingAction.run();
                    // Cleared after running so a later result does not repeat the action.
                    pendingAction = null;
                }
                break;
        }
    }
}
