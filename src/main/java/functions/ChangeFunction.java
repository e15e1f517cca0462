/*
 * Stateless shared accessor that maps a delivery flow view state to its subtitle clickable, which
 * the presenter binds to the payment change.
 */
package functions;

import app.ui.view.Clickable;
import delivery.flow.DeliveryFlowViewState;

import java.util.function.Function;

/**
 * The subtitle's clickable element of the delivery flow screen, which changes the payment method.
 */
public final class ChangeFunction implements Function<DeliveryFlowViewState, Clickable> {
    public static final ChangeFunction INSTANCE = new ChangeFunction();

    @Override
    public Clickable apply(DeliveryFlowViewState view) {
        return view.getSubtitleStyle();
    }
}
