/*
 * Serves two states, chosen by constructor. The order constructor sets mode 0 and holds the
 * order's payment gateway ids. The tracker-only constructor sets mode 1 and holds an
 * Optional<Boolean> user decision that starts empty. Mode then selects both the comparison and the
 * state name.
 */
package app.state2;

import app.flow.SinkSwitcher;
import app.message.OrderDetails;
import app.protocol.EntityId;
import java.util.Optional;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

/**
 * Tracks following states:
 *
 * STATE_PAYMENT_GATEWAY_IDS_OK_EMPTY
 * STATE_PAYMENT_GATEWAY_IDS_OK_SPECIFIED
 *
 * STATE_USER_TRIGGER_NO_DECISION
 * STATE_USER_TRIGGER_CREATE
 * STATE_USER_TRIGGER_CANCEL
 *
 * */
public class PaymentState extends BaseState {

    // 0: payment gateway ids, 1: user trigger
    public final int mode;

    public PaymentState(OrderDetails order, SinkSwitcher tracker) {
        super(tracker);
        // mode is assigned before update because toStateName reads it on that first call.
        mode = 0;
        // A missing order or a null id list becomes an empty list, which gives
        // STATE_PAYMENT_GATEWAY_IDS_OK_EMPTY.
        List<EntityId> value = (null == order || null == order.paymentGatewayIds) ? Collections.emptyList() : order.paymentGatewayIds;
        update(value);
    }

    @Override
    public boolean isSameValue(Object prev, Object next) {
        switch (mode) {
            case 0:
            {
                List<EntityId> pl = (List<EntityId>) prev;
                List<EntityId> nl = (List<EntityId>) next;
                // The lists are compared as sets, so reordering or repeating ids does not count as
                // a change.
                return new HashSet<>(pl).equals(new HashSet<>(nl));
            }
            default:
            {
                return super.isSameValue(prev, next);
            }
        }
    }

    @Override
    public String toStateName(Object value) {
        switch (mode) {
            case 0:
            {
                List<EntityId> list = (List<EntityId>) value;
                return list.isEmpty() ? "STATE_PAYMENT_GATEWAY_IDS_OK_EMPTY" : "STATE_PAYMENT_GATEWAY_IDS_OK_SPECIFIED";
            }
            default:
            {
                Optional trigger = (Optional)value;
                // An empty Optional means no decision yet; true maps to CREATE and false to
                // CANCEL.
                return !trigger.isPresent() ? "STATE_USER_TRIGGER_NO_DECISION" : ((Boolean)trigger.get()) ? "STATE_USER_TRIGGER_CREATE" : "STATE_USER_TRIGGER_CANCEL";
            }
        }
    }

    public PaymentState(SinkSwitcher tracker) {
        super(tracker);
        mode = 1;
        // Starts at STATE_USER_TRIGGER_NO_DECISION.
        update(Optional.empty());
    }
}
