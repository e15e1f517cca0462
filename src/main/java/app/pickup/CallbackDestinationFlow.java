/*
 * Destination flow that records whether the destination route was ready at its last completion and
 * runs an extra callback when completion succeeds. complete calls DestinationFlow.complete, which
 * calls the notifyComplete override here. So wasCompleted and the toolbar action are refreshed
 * before the callback check.
 */
package app.pickup;

import java.util.function.Consumer;

import app.order.DriverSearchStream;
import app.ui.state.PickupDestinationActions;
import app.ui.state.PickupDestinationActions.PickupDestinationAction;

public class CallbackDestinationFlow extends DestinationFlow {

    public final Runnable onCompleteCallback;

    public boolean wasCompleted = false;

    public CallbackDestinationFlow(Consumer<PickupDestinationActions> listener, DriverSearchStream state, Runnable onCompleteCallback) {
        super(listener, state);
        this.onCompleteCallback = onCompleteCallback;

        wasCompleted = isRouteReady();
    }

    @Override
    public void complete() {
        super.complete();

        if (onCompleteCallback != null) {
            // The callback runs when the destination is unchanged, or when the point at the step
            // index has a value by now.
            if (!hasChangedDestination || isRouteReady()) {
                onCompleteCallback.run();
            }
        }
    }

    @Override
    public boolean isDestinationComplete() {
        // Stricter than the parent check: both conditions must hold, not either one.
        return !hasChangedDestination && wasCompleted;
    }

    @Override
    public void notifyComplete() {
        super.notifyComplete();

        // We save mark that we have complete destination flow
        wasCompleted = isRouteReady();

            listener.accept(
                    new PickupDestinationActions(
                            PickupDestinationAction.SHOW_TOOLBAR_ACTION,
                            !hasChangedDestination && wasCompleted));
    }
}
