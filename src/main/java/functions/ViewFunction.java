/*
 * Reads the subtitle control out of the delivery flow view state, as one stateless function shared
 * through INSTANCE.
 */
package functions;

import app.ui.view.StringValueControl;
import delivery.flow.DeliveryFlowViewState;

import java.util.function.Function;

/**
 * The subtitle text of the delivery flow screen, the second option its model binds.
 */
public final class ViewFunction implements Function<DeliveryFlowViewState, StringValueControl> {
    public static final ViewFunction INSTANCE = new ViewFunction();

    @Override
    public StringValueControl apply(DeliveryFlowViewState view) {
        // The control is read again on every call, so a binding gets whichever subtitle the state
        // holds at that moment.
        return view.getSubtitle();
    }
}
