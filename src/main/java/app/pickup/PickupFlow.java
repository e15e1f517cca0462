/*
 * Flow for the pickup point, always route index 0. start combines an availability flag with the
 * stream's delivery areas into the confirmation flag and also handles availability separately. Its
 * actions merge filtered driver actions with pickupSubject and send the current pickup point for
 * editing on each event. complete marks the pickup ready, and isReadyToProceed needs both a
 * confirmation and a valued point.
 */
package app.pickup;

import io.reactivex.Observable;
import io.reactivex.subjects.Subject;

import java.util.function.Consumer;

import app.booking.order.OrderFunctions;
import app.communication.SwitchMapper;
import app.dispatch.DispatchHandler;
import app.dispatch.EventHandler;
import app.geo.SimpleEntry;
import offers.AvailabilityRepository;
import app.order.DriverSearchStream;
import app.order2.CombinedOperators;
import app.profile2.Role;
import app.sort.SortType;
import app.ui.state.PickupDestinationActions;
import app.ui.state.PickupDestinationActions.PickupDestinationAction;
import app.ui.state.PickupDestinationActions.VisibilityState;

import app.ui.base.Action;

import dranolia.ChangeEvent;

/**
 * Поток для пикапа (старта поездки)
 */
public final class PickupFlow extends BaseRideFlow {

    /**
     * PublishSubject replays nothing: an onNext reaches only observers subscribed at that moment.
     */
    public final Subject<ChangeEvent> pickupSubject = io.reactivex.subjects.PublishSubject.create();

    /**
     * Written only by PickupConsumer type 1 from the combined stream built in start.
     */
    public boolean isPickupConfirmed;
    // Pickup ready
    public boolean isPickupReady;
    /**
     * Run on every confirmation update from start. When this is set, onPickupCancelled is never
     * reached from PickupConsumer.
     */
    public final Runnable onPickupReady;
    public final Runnable onPickupCancelled;

    public PickupFlow(
            final Consumer<PickupDestinationActions> listener,
            final DriverSearchStream state,
            final Runnable onPickupReady,
            final Runnable onPickupCancelled) {
        super(listener, state);
        this.onPickupReady = onPickupReady;
        this.onPickupCancelled = onPickupCancelled;
    }

    @Override
    public int getStepIndex() {
        return 0;
    }

    @Override
    public PickupDestinationAction getStateType() {
        return PickupDestinationAction.SET_PICKUP_VALUE;
    }

    @Override
    public VisibilityState getPickupState() {
        return new VisibilityState(false, false);
    }

    @Override
    public VisibilityState getDestinationState() {
        // The second flag is true until point 0 has a value.
        return new VisibilityState(true, !isRouteReady());
    }

    @Override
    public void start() {
        // combineLatest emits only after every source has emitted once. startWith(FALSE) gives the
        // delivery-area source an immediate value, so the flag arrives without waiting on that
        // stream.
        disposables.addAll(
                Observable.combineLatest(
                        AvailabilityRepository.getAvailabilityFlag(state, false),
                        state.deliveryAreas
                                .getValue()
                                .map(EventHandler.TAG_MAPPER)
                                .startWith(Boolean.FALSE),
                        SortType.KEEP_FIRST
                )
                        .subscribe(new PickupConsumer(this, 1)),
                AvailabilityRepository.getAvailability(state)
                        .subscribe(new DispatchHandler(this, 9))
        );
    }

    @Override
    public Observable<Role> actions(Observable<? extends Action> em) {
        return Observable
                .merge(
                    em.filter(CombinedOperators.DRIVER_EXTRACT_OPERATOR)
                                .filter(OrderFunctions.EVENT_FLAG_FILTER),
                        pickupSubject
                )
                .doOnNext(new PickupConsumer(this, 0))
                .map(
                        OrderFunctions.PICKUP_MODE
                );

    }

    @Override
    public Observable<SimpleEntry<String, Role>> stateChanges(Observable<? extends Action> states) {
        return states
                .filter(CombinedOperators.PICKUP_OPERATOR)
                .map(SwitchMapper.PICKUP_EVENT)
                .doOnNext(new PickupConsumer(this, 2));
    }

    @Override
    public void complete() {
        // This part handle case when we say we "ready" with setup
        isPickupReady = true;

        if (onPickupCancelled != null) {
            if (isReadyToProceed()) onPickupCancelled.run();
        }
    }

    public final boolean isReadyToProceed() {
        // Example: confirmed but point 0 empty gives false; confirmed and point 0 valued gives
        // true.
        return isPickupConfirmed && isRouteReady();
    }
}
