/*
 * Flow for a destination at a fixed route index, with no subscriptions of its own. On construction
 * it can send the point at that index to the listener. start and dispose do nothing, and complete
 * only runs the optional callback. Actions and state changes are pure filter-and-map chains over
 * the given streams, with no side effects on the flow.
 */
package app.pickup;

import io.reactivex.Observable;

import java.util.function.Consumer;

import app.booking.order.OrderFunctions;
import app.communication.SwitchMapper;
import app.data.convert.CursorConverter;
import app.dispatch.EventHandler;
import app.geo.SimpleEntry;
import app.order.DriverSearchStream;
import app.order2.CombinedOperators;
import app.profile2.Role;
import app.ui.state.PickupDestinationActions;
import app.ui.state.PickupDestinationActions.PickupDestinationAction;
import app.ui.state.PickupDestinationActions.VisibilityState;

import app.ui.base.Action;

public final class FixedDestinationFlow implements RideFlow {

    public final Runnable onComplete;

    // Destination index
    public final int destinationIndex;

    /**
     * The listener is not stored, so this flow sends only this one initial action.
     */
    public FixedDestinationFlow(Consumer<PickupDestinationActions> listener,
                                DriverSearchStream state,
                                int destinationIndex,
                                Runnable onComplete) {
        this.destinationIndex = destinationIndex;
        this.onComplete = onComplete;

        if (destinationIndex <= state.cartManager.getSize()) {
            listener.accept(
                    new PickupDestinationActions(
                            PickupDestinationAction.SET_DESTINATION_VALUE,
                            state.cartManager.getItem(destinationIndex)));
        }
    }

    @Override
    public void start() {
        // NOP
    }

    @Override
    public void dispose() {
        // NOP
    }

    @Override
    public Observable<Role> actions(Observable<? extends Action> em) {
        // Unlike the other flows, this chain has no doOnNext and no subject of its own, so only
        // incoming actions drive it.
        return em.filter(CursorConverter.CONFIG_EQUALS)
                .filter(CombinedOperators.DESTINATION_OPERATOR)
                .map(SwitchMapper.DESTINATION_EVENT);
    }

    @Override
    public VisibilityState getPickupState() {
        return new VisibilityState(true, true);
    }

    @Override
    public VisibilityState getDestinationState() {
        return new VisibilityState(false, false);
    }

    @Override
    public void complete() {
        if (onComplete != null) {
            onComplete.run();
        }
    }

    @Override
    public int getStepIndex() {
        return destinationIndex;
    }

    @Override
    public PickupDestinationAction getStateType() {
        return PickupDestinationAction.SET_DESTINATION_VALUE;
    }

    @Override
    public Observable<SimpleEntry<String, Role>> stateChanges(Observable<? extends Action> states) {
        // FlowFunctions type 1 passes only DESTINATION_VALUE_CHANGED actions.
        return states
                .filter(FlowFunctions.DESTINATION_LIST_MAP)
                .map(OrderFunctions.EVENT_TEXT)
                .map(EventHandler.DESTINATION_ENTRY_MAPPER);
    }
}
