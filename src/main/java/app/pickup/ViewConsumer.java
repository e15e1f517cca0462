/*
 * Forwards each PickupDestinationActions to the presenter's postAction. The value must be that
 * type, or the cast throws ClassCastException. andThen uses the interface's default composition
 * for every type.
 */
package app.pickup;

import java.util.function.Consumer;

import app.ui.state.PickupDestinationActions;

public final class ViewConsumer implements Consumer {

    public final WaypointsPresenter view;
    public final int type;

    public ViewConsumer(WaypointsPresenter view, int type) {
        this.type = type;
        this.view = view;
    }

    @Override
    public void accept(Object updateResult) {
        this.view.postAction((PickupDestinationActions)updateResult);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        // Both branches are identical, so `type` has no effect on composition.
        switch(this.type) {
            case 0:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
