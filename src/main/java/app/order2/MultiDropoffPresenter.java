/*
 * Presenter for editing an order's drop-off stops in a route model it shares with the address
 * search stream, where index 0 is the pickup and the stops follow it. Each view event either edits
 * that model directly or opens the search, and updateStops then re-posts the whole stop list. The
 * subscription made in onEnter re-posts the list whenever the search stream reports a change.
 * inject must supply routePresenter before any add or edit event opens the search.
 */
package app.order2;

import java.util.ArrayList;
import java.util.List;

import app.di.Component;
import app.di2.AppComponent;
import app.factory.RoutePresenter;
import app.flow3.StopsEditEvent;
import app.geo.SimpleEntry;
import app.order.DriverSearchStream;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.pickup.WaypointsPresenter;
import app.processor.ProcessorManager;
import app.route2.RouteModel;
import app.route2.RoutePoint;
import app.stops.StopsPresenter;
import app.ui.state.StopsActions;
import screen.BaseScreen;

/**
 * The drop-off stops of an order: lists them, adds or changes one through the address search,
 * deletes one while the region allows it, swaps two, and closes when done.
 */
public class MultiDropoffPresenter extends BaseScreen<StopsPresenter> {
    public final DriverSearchStream searchStream;
    public final RouteModel stops;
    public boolean allowDelete = true;
    public RoutePresenter routePresenter;

    public MultiDropoffPresenter(ProcessorManager<OrderPresenter, OrderEventListener> processor, DriverSearchStream searchStream) {
        super(processor);
        this.searchStream = searchStream;
        // This is the same model the search writes into, so points chosen there show up here
        // without copying.
        this.stops = searchStream.cartManager;
    }

    @Override
    public void inject(Component component) {
        view = new StopsPresenter(((AppComponent) component).appModule.viewContext());
        routePresenter = ((AppComponent) component).uploadProvider.get();
    }

    @Override
    public void onEnter() {
        super.onEnter();
        updateStops();
        // a point chosen in the address search, and its address when it is looked up, show in the list
        disposables.addAll(searchStream.itemUpdates.subscribe(change -> updateStops()));
    }

    @Override
    public void onState(app.ui.base.Action action) {
        StopsEditEvent event = (StopsEditEvent) action;
        switch ((StopsEditEvent.StopsEditAction) event.type) {
            case EXIT:
            case DONE:
                finish();
                break;
            case ADD_STOP:
                // size() is one past the last index: with the pickup and two stops (size 3), the
                // search opens for index 3, a new stop at the end.
                openSearch(stops.size());
                break;
            case EDIT_STOP:
                // the row's index among the stops, which follow the pickup
                openSearch((Integer) event.payload + 1);
                break;
            case DELETE_STOP: {
                // the row's index among the stops, which follow the pickup
                int index = (Integer) event.payload + 1;
                // A delete needs at least two stops after the pickup; with size 2 (pickup plus one
                // stop) the request is refused and the view is told why.
                if (allowDelete && stops.size() > 2) {
                    stops.remove(index);
                    updateStops();
                } else {
                    postAction(new StopsActions(StopsActions.StopsAction.NOTIFY_CANT_DELETE_POINT));
                }
                break;
            }
            case SWAP_STOP: {
                // the two rows; a row's order (from 1) is its stop's index in the route, after the pickup
                SimpleEntry<StopsPresenter.StopItem, StopsPresenter.StopItem> swap = (SimpleEntry<StopsPresenter.StopItem, StopsPresenter.StopItem>) event.payload;
                // For example, swapping the rows with orders 1 and 3 exchanges route indices 1 and
                // 3; the pickup at 0 is never touched because orders start at 1.
                int from = swap.key.order, to = swap.value.order;
                RoutePoint first = stops.get(from);
                RoutePoint second = stops.get(to);
                // The list is written through items directly, so the two notifyListeners calls
                // below are what tell listeners, with the Everything change type, about both moved
                // points.
                stops.items.set(from, second);
                stops.items.set(to, first);
                stops.notifyListeners(from, second, app.route2.RouteList.ChangeType.Everything);
                stops.notifyListeners(to, first, app.route2.RouteList.ChangeType.Everything);
                updateStops();
                break;
            }
            default:
                break;
        }
    }

    /** The address search for the route's point at the index (a new stop at the end), as the order summary opens it. */
    public final void openSearch(int index) {
        // The disposable of the returned stream is held together with the screen's others.
        disposables.addAll(routePresenter.openWaypoints(this, searchStream, new WaypointsPresenter.Args(2, index)).subscribe());
    }

    /**
     * Shows the stops after the pickup; each can be deleted while deletion is allowed.
     */
    public final void updateStops() {
        List<StopsActions.StopsInfo> items = new ArrayList<>();
        // The loop starts at 1 to leave out the pickup. Every row gets the current allowDelete
        // flag, so a change to the flag only shows after the next update.
        for (int i = 1; i < stops.size(); i++) {
            items.add(new StopsActions.StopsInfo(stops.get(i), allowDelete));
        }
        postAction(new StopsActions(StopsActions.StopsAction.SHOW_STOPS, items));
    }
}
