package app.order2;

import java.util.ArrayList;
import java.util.List;

import app.di.Component;
import app.di2.AppComponent;
import app.flow3.StopsEditEvent;
import app.geo.SimpleEntry;
import app.order.DriverSearchStream;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.processor.ProcessorManager;
import app.route2.RouteModel;
import app.route2.RoutePoint;
import app.stops.StopsPresenter;
import app.ui.state.StopsActions;
import screen.BaseScreen;

/**
 * The drop-off stops of an order: lists them, deletes one while the region allows it, swaps
 * two, and closes when done.
 */
public class MultiDropoffPresenter extends BaseScreen<StopsPresenter> {
    public final DriverSearchStream searchStream;
    public final RouteModel stops;
    public boolean allowDelete = true;

    public MultiDropoffPresenter(ProcessorManager<OrderPresenter, OrderEventListener> processor, DriverSearchStream searchStream) {
        super(processor);
        this.searchStream = searchStream;
        this.stops = searchStream.cartManager;
    }

    @Override
    public void inject(Component component) {
        view = new StopsPresenter(((AppComponent) component).appModule.viewContext());
    }

    @Override
    public void onEnter() {
        super.onEnter();
        updateStops();
    }

    @Override
    public void onState(app.ui.base.Action action) {
        StopsEditEvent event = (StopsEditEvent) action;
        switch ((StopsEditEvent.StopsEditAction) event.type) {
            case EXIT:
            case DONE:
                finish();
                break;
            case DELETE_STOP: {
                int index = (Integer) event.payload;
                if (allowDelete && stops.size() > 2) {
                    stops.remove(index);
                    updateStops();
                } else {
                    postAction(new StopsActions(StopsActions.StopsAction.NOTIFY_CANT_DELETE_POINT));
                }
                break;
            }
            case SWAP_STOP: {
                SimpleEntry<Integer, Integer> swap = (SimpleEntry<Integer, Integer>) event.payload;
                RoutePoint first = stops.get(swap.key);
                RoutePoint second = stops.get(swap.value);
                stops.items.set(swap.key, second);
                stops.items.set(swap.value, first);
                stops.notifyListeners(swap.key, second, app.route2.RouteList.ChangeType.Everything);
                stops.notifyListeners(swap.value, first, app.route2.RouteList.ChangeType.Everything);
                updateStops();
                break;
            }
            default:
                break;
        }
    }

    /**
     * Shows the stops after the pickup; each can be deleted while deletion is allowed.
     */
    public final void updateStops() {
        List<StopsActions.StopsInfo> items = new ArrayList<>();
        for (int i = 1; i < stops.size(); i++) {
            items.add(new StopsActions.StopsInfo(stops.get(i), allowDelete));
        }
        postAction(new StopsActions(StopsActions.StopsAction.SHOW_STOPS, items));
    }
}
