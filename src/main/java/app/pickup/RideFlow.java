package app.pickup;

import io.reactivex.Observable;

import app.geo.SimpleEntry;
import app.profile2.Role;
import app.ui.state.PickupDestinationActions;

import app.ui.base.Action;

/**
 * Общий функциональность для управления локациями из маршрута поездки
 */
public interface RideFlow {

    /**
     * Shared contract for pickup and destination flows that drive the route editing screen.
     */
    void start();
    void dispose();
    Observable<Role> actions(Observable<? extends Action> actionSource);
    PickupDestinationActions.VisibilityState getPickupState();
    PickupDestinationActions.VisibilityState getDestinationState();
    void complete();
    /**
     * Index into the route model of the point this flow edits.
     */
    int getStepIndex();
    PickupDestinationActions.PickupDestinationAction getStateType();
    Observable<SimpleEntry<String, Role>> stateChanges(Observable<? extends Action> states);

    /** getStepIndex, getStateType and complete, under the names the waypoint screen's result handler uses. */
    default int currentIndex() {
        return getStepIndex();
    }

    default PickupDestinationActions.PickupDestinationAction currentScreen() {
        return getStateType();
    }

    default void close() {
        complete();
    }
}
