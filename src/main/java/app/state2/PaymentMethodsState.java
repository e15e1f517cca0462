/*
 * Holds the order's payment methods, treating a missing order or list as empty. The state is named
 * by whether any method is set.
 */
package app.state2;

import app.flow.SinkSwitcher;
import app.message.OrderDetails;
import app.protocol.PaymentMethod;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

/**
 * Tracks following states:
 *
 * STATE_PAYMENT_METHODS_OK
 * STATE_PAYMENT_METHODS_OK_NOT_SPECIFIED
 *
 * */
public class PaymentMethodsState extends BaseState<List<PaymentMethod>> {

    @Override
    public boolean isSameValue(List<PaymentMethod> prev, List<PaymentMethod> next) {
        // Order and duplicates are ignored: [a, b] equals [b, a, b], so such a change stores and
        // emits nothing.
        return new HashSet<>(prev).equals(new HashSet<>(next));
    }

    @Override
    public String toStateName(List<PaymentMethod> value) {
        return value.isEmpty() ? "STATE_PAYMENT_METHODS_OK_NOT_SPECIFIED" : "STATE_PAYMENT_METHODS_OK";
    }

    public PaymentMethodsState(OrderDetails order, SinkSwitcher tracker) {
        super(tracker);
        List<PaymentMethod> methods = order != null ? order.paymentMethods : null;
        final List<PaymentMethod> value = methods == null ? Collections.emptyList() : methods;
        update(value);
    }

}
