/*
 * Holds the selected pickup time as an Optional. It is seeded from the order and later fed by the
 * controller's output stream.
 */
package app.state2;

import app.flow.QueryFlow;
import app.flow.SinkSwitcher;
import app.cards.ActionDispatcher;
import app.message.OrderDetails;
import app.protocol.Time;
import app.region.KeyedSource;
import app.auth2.PairCombiner;
import app.util.Equality;
import java.util.Optional;
import java.util.List;

/**
 * Tracks following pickup timestamp state:
 *
 * STATE_SELECT_PICKUP_TIMESTAMP_NOT_SELECTED
 * STATE_SELECT_PICKUP_TIMESTAMP_OK
 *
 * */
public class PickupTimestampState extends BaseState<Optional<Time>> {

    @Override
    public boolean isSameValue(Optional<Time> previous, Optional<Time> current) {
        // Comparison is delegated to Equality.equalWith, using a PairCombiner bound to this state.
        return Equality.equalWith(previous, current, new PairCombiner(this, 1));
    }

    @Override
    public String toStateName(Optional<Time> time) {
        return time.isPresent() ? "STATE_SELECT_PICKUP_TIMESTAMP_OK" : "STATE_SELECT_PICKUP_TIMESTAMP_NOT_SELECTED";
    }

    /**
     * controller must be a QueryFlow, because the constructor casts it to reach output.
     */
    public PickupTimestampState(KeyedSource<Optional<List<Time>>> controller, OrderDetails order, SinkSwitcher tracker) {
        super(tracker);
        // Any non-null order yields a present Time, even with a zero timestamp, so the state
        // starts as OK. Only a null order gives NOT_SELECTED.
        Time time = (order != null) ? new Time(order.pickupTimestamp, order.pickupTimeOffset) : null;
        update(Optional.ofNullable(time));
        ((QueryFlow) controller).output.subscribe(new ActionDispatcher(this, 26));
    }
}
