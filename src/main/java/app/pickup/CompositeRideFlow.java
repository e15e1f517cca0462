/*
 * Combines a pickup flow and a destination flow over the same stream and listener, and keeps
 * `current` pointing at the one being edited. Both children are built up front and started
 * together. Their action and state streams are merged, and each refresh from the stream runs
 * updateState. updateState sends toolbar and visibility actions, picks `current`, re-emits the
 * chosen flow's subject, and runs onComplete once pickup is confirmed and ready and the
 * destination is ready or active. getStepIndex and getStateType delegate to `current`, so they
 * reflect the last switch.
 */
package app.pickup;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.function.Consumer;

import app.callbacks.SwitchCallback;
import app.data.convert.DispatchingCallback;
import app.dispatch.StateCallback;
import app.geo.SimpleEntry;
import app.order.DriverSearchStream;
import app.order2.ResultDispatchConsumer;
import app.processor.TaskRunnable;
import app.profile2.Role;
import app.ui.state.PickupDestinationActions;
import app.ui.state.PickupDestinationActions.PickupDestinationAction;
import app.ui.state.PickupDestinationActions.VisibilityState;

import app.ui.base.Action;

import dranolia.ChangeEvent;

public final class CompositeRideFlow implements RideFlow {
    public final PickupFlow pickupFlow;
    public final DestinationFlow destinationFlow;
    public final DriverSearchStream state;
    public final Consumer<PickupDestinationActions> listener;
    public final Runnable onComplete;
    public BaseRideFlow current;
    public CompositeDisposable disposables = new CompositeDisposable();

    public CompositeRideFlow(final Consumer<PickupDestinationActions> listener,
                             final DriverSearchStream state,
                             final Runnable onComplete){

        // Init state
        this.onComplete = onComplete;
        this.listener = listener;
        this.state = state;
        // Pickup readiness reaches this composite through the StateCallback. No cancel callback is
        // given, so the onPickupCancelled checks here and in PickupConsumer never fire for this
        // flow.
        pickupFlow = new PickupFlow(listener, state,
                new StateCallback(this, 14), null);
        destinationFlow = new DestinationFlow(listener, state,
                new TaskRunnable(this, 12));

        // Automatically switch to the destination flow
        if (pickupFlow.isRouteReady()) {
            current = destinationFlow;
            destinationFlow.routeSubject.onNext(ChangeEvent.INSTANCE);
        } else {
            // Switch to the pickup flow
            current = pickupFlow;
            pickupFlow.pickupSubject.onNext(ChangeEvent.INSTANCE);
        }
    }

    @Override
    public void start() {
        pickupFlow.start();
        destinationFlow.start();

        // Each refresh event goes to FlowStateConsumer's default branch, which calls updateState.
        disposables.add(
                state.refreshSubject
                    .subscribe(new FlowStateConsumer(this, 1))
        );
    }

    @Override
    public void dispose() {
        pickupFlow.dispose();
        destinationFlow.dispose();

        // dispose makes the container terminal: anything added later is disposed at once, so this
        // composite cannot be started again.
        disposables.dispose();
    }

    @Override
    public void complete() {
        // This part handle case when we say we "ready" with setup
        pickupFlow.isPickupReady = true;

        // Always skipped here, since the pickup flow was built with a null onPickupCancelled.
        if (pickupFlow.onPickupCancelled != null) {
            if (pickupFlow.isReadyToProceed()) pickupFlow.onPickupCancelled.run();
        }

        // This runs the destination flow's TaskRunnable callback given at construction.
        destinationFlow.complete();

        updateState();
    }

    @Override
    public VisibilityState getPickupState() {
        final boolean pickupReady = pickupFlow.isRouteReady();
        final boolean destinationReady = destinationFlow.isRouteReady();
        final boolean destinationActive = isDestinationActive();

        // Example: destination inactive, pickup ready, destination not ready gives (true, true).
        // Once the destination becomes active, both flags are false.
        return new VisibilityState(!destinationActive, !destinationActive && pickupReady && !destinationReady);
    }

    @Override
    public VisibilityState getDestinationState() {
        final boolean pickupReady = pickupFlow.isRouteReady();

        return new VisibilityState(true, !pickupReady);
    }

    @Override
    public int getStepIndex() {
        return current.getStepIndex();
    }

    @Override
    public PickupDestinationAction getStateType() {
        return current.getStateType();
    }

    @Override
    public Observable<Role> actions(Observable<? extends Action> em) {

        return Observable.merge(
                pickupFlow.actions(em)
                        .doOnNext(new ResultDispatchConsumer(this, 11)),
                destinationFlow.actions(em)
                        .doOnNext(new SwitchCallback(this, 11))

        );
    }

    @Override
    public Observable<SimpleEntry<String, Role>> stateChanges(Observable<? extends Action> states) {
        return Observable.merge(
                pickupFlow.stateChanges(states).doOnNext(new FlowStateConsumer(this, 0)),
                destinationFlow.stateChanges(states)
                        .doOnNext(new DispatchingCallback(this, 11)));
    }

    public final boolean isDestinationActive() {
        // The destination starts out inactive, because DestinationFlow initialises
        // hasChangedDestination to true.
        return !destinationFlow.hasChangedDestination;
    }

    public final void updateState() {
        // Update state of buttons
        listener.accept(
                new PickupDestinationActions(PickupDestinationAction.SHOW_TOOLBAR_ACTION,
                        pickupFlow.isReadyToProceed() && destinationFlow.isDestinationComplete()));

        // These are read once, after the toolbar action. Route changes made by listener callbacks
        // below do not alter the branch taken.
        final boolean pickupReady = pickupFlow.isRouteReady();
        final boolean destinationReady = destinationFlow.isRouteReady();

        final boolean destinationActive = isDestinationActive();

        // Switch between destination parts or show both dialogs
        if (!pickupReady || destinationActive) {
            // Render search view above
            listener.accept(
                    new PickupDestinationActions(
                            PickupDestinationAction.SET_PICKUP_STATE,
                            new VisibilityState(true, true)));



            // Switch to the pickup flow
            current = pickupFlow;

            // Start new flow
            pickupFlow.pickupSubject.onNext(ChangeEvent.INSTANCE);

        } else if (!destinationReady) {
            // Switch to the destination flow
            // Show buttons
            listener.accept(
                    new PickupDestinationActions(
                            PickupDestinationAction.SET_DESTINATION_STATE,
                            getPickupState()));

            current = destinationFlow;

            // Start new flow
            destinationFlow.routeSubject.onNext(ChangeEvent.INSTANCE);
        }

        // Show buttons if we are in destination case
        if (destinationActive) {
            // Show buttons
            listener.accept(
                    new PickupDestinationActions(
                            PickupDestinationAction.SET_DESTINATION_STATE,
                            getPickupState()));
        }

        // We complete everything
        if (onComplete != null) {
            boolean noSelection = pickupFlow.isPickupConfirmed;

            // Example: pickup ready, destination inactive but ready, pickup confirmed: onComplete
            // runs. If the pickup is not confirmed, it does not run.
            if ((pickupReady && (destinationReady || destinationActive)) && noSelection) {
                onComplete.run();
            }
        }
    }
}
