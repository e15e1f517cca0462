/*
 * Flow for the destination point, which is the last point of a route with more than two points, or
 * index 1 otherwise. Its actions merge filtered destination-focus actions with routeSubject. start
 * listens to the stream's events, and complete only runs the optional onComplete callback.
 * hasChangedDestination and isDestinationSet are public state that other classes read and write.
 */
package app.pickup;

import io.reactivex.Observable;
import io.reactivex.subjects.Subject;

import java.util.function.Consumer;

import app.booking.order.OrderFunctions;
import app.data.convert.ResultConverter;
import app.dispatch.DispatchHandler;
import app.dispatch.EventHandler;
import app.geo.SimpleEntry;
import app.order.DriverSearchStream;
import app.order2.ResultDispatchConsumer;
import app.profile2.Role;
import app.ui.state.PickupDestinationActions;
import app.ui.state.PickupDestinationActions.PickupDestinationAction;
import app.ui.state.PickupDestinationActions.VisibilityState;

import app.ui.base.Action;

import dranolia.ChangeEvent;

public class DestinationFlow  extends BaseRideFlow {

    /**
     * PublishSubject replays nothing: an onNext reaches only observers subscribed at that moment.
     */
    public final Subject<ChangeEvent> routeSubject = io.reactivex.subjects.PublishSubject.create();

    public final Runnable onComplete;

    /**
     * Starts true, so a fresh flow counts as having changed its destination and CompositeRideFlow
     * treats it as inactive.
     */
    public boolean hasChangedDestination = true;

    // Destination already set
    public boolean isDestinationSet = false;

    public DestinationFlow(Consumer<PickupDestinationActions> listener, DriverSearchStream state) {
        super(listener, state);
        this.onComplete = null;
    }

    public DestinationFlow(Consumer<PickupDestinationActions> listener, DriverSearchStream state, Runnable onComplete) {
        super(listener, state);
        this.onComplete = onComplete;
    }

    @Override
    public int getStepIndex() {
        // We just have pickup or pickup + destination
        return route.getSize() > 2 ? route.getSize() - 1 : 1;
    }

    @Override
    public PickupDestinationAction getStateType() {
        return PickupDestinationAction.SET_DESTINATION_VALUE;
    }

    @Override
    public VisibilityState getPickupState() {
        // Once a destination is set, both flags are false. Before that, the second flag also
        // requires the route point to lack a value.
        return new VisibilityState(!isDestinationSet, !isRouteReady() && !isDestinationSet);
    }

    @Override
    public VisibilityState getDestinationState() {
        return new VisibilityState(false, false);
    }

    @Override
    public void start() {
        disposables.addAll(
            state.events
                    .subscribe(new ResultDispatchConsumer(this, 10))
        );
    }

    @Override
    public Observable<Role> actions(Observable<? extends Action> owner) {
        return Observable.merge(
            owner
                .filter(OrderFunctions.DESTINATION_FOCUS_FILTER)
                .filter(OrderFunctions.EVENT_FLAG_FILTER),
            routeSubject
        )
        .doOnNext(new DispatchHandler(this, 8))
        .map(EventHandler.TAG_MAPPER);
    }

    @Override
    public void complete() {
        notifyComplete();
    }

    public boolean isDestinationComplete() {
        // Either condition is enough. CallbackDestinationFlow overrides this to require both.
        return isRouteReady() || !hasChangedDestination;
    }

    public void notifyComplete() {
        if (onComplete != null) {
            onComplete.run();
        }
    }

    @Override
    public Observable<SimpleEntry<String, Role>> stateChanges(Observable<? extends Action> states) {
        return states
                .filter(FlowFunctions.DESTINATION_STATE_FILTER)
                .map(OrderFunctions.DESTINATION_ENTRY);
    }
}
