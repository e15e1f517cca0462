/*
 * A single-constant enum used as a stateless mapping function that wraps each dialog result in a
 * new PickupScreen action.
 */
package gj;

import java.util.function.Function;

import app.flow3.PickupScreen;
import app.ui.base.Action;
import location.LocationFeatureFlow;

/**
 * Turns the answer to a location services dialog into the screen's own event.
 */
public enum ErrorOrigin implements Function<LocationFeatureFlow.DialogResult, Action> {
    ORDER;

    @Override
    public Action apply(LocationFeatureFlow.DialogResult result) {
        // The raw result travels as the action's data under the PROCESS_LOCATION_SERVICES_RESULT
        // tag.
        return new PickupScreen(PickupScreen.Action.PROCESS_LOCATION_SERVICES_RESULT, result);
    }
}
