/*
 * Shared base for the pickup and destination flows. Each flow tracks one point of the route kept
 * in the stream's cartManager, at the index its subclass returns from getStepIndex. On
 * construction the flow sends that point to the listener, if the point exists, and subscribes to
 * the stream's item updates. dispose releases that subscription and whatever subclasses added to
 * disposables in start.
 */
package app.pickup;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.function.Consumer;

import app.data.convert.DispatchingCallback;
import app.dispatch.DispatchHandler;
import app.order.DriverSearchStream;
import app.route2.RouteModel;
import app.route2.RoutePoint;
import app.ui.state.PickupDestinationActions;

/**
 * Базовый класс для потока ride flow - работы с маршрутом поездки
 */
public abstract class BaseRideFlow implements RideFlow {

    public final DriverSearchStream state;
    public final RouteModel route;
    public final Consumer<PickupDestinationActions> listener;
    public final Disposable subscription;
    public final CompositeDisposable disposables = new CompositeDisposable();

    public BaseRideFlow(Consumer<PickupDestinationActions> listener,
                        DriverSearchStream state) {
        this.listener = listener;
        this.state = state;
        route = this.state.cartManager;
        // getStepIndex and getStateType run here, before any subclass field initializer, so
        // overrides may read only route and state.
        if (route.getSize() > getStepIndex()) {
            RoutePoint travelRoutePoint = route.getItem(getStepIndex());
            listener.accept(new PickupDestinationActions(getStateType(), travelRoutePoint));
        }
        subscription = (this.state
                .itemUpdates
                .filter(new DispatchingCallback(this, 15)))
                .subscribe(new DispatchHandler(this, 7));
    }

    @Override
    public void dispose() {
        if (subscription != null) {
            subscription.dispose();
        }
        // clear, unlike dispose, leaves the container usable, so start can add subscriptions again
        // after this call.
        disposables.clear();
    }

    public boolean isRouteReady() {
        // Ready means the route has an item at the step index and that item holds a value. For
        // example, a pickup flow (index 0) on an empty route is never ready.
        return route.getSize() > getStepIndex()
                &&
                route.getItem(getStepIndex()).value != null;
    }
}
