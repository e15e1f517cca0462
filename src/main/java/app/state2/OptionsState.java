/*
 * Tracks either taxi options or order notes, chosen by mode. Mode 1 holds the order's option list,
 * and mode 0 holds an Optional of its notes. Both the initial value and the naming follow the
 * mode.
 */
package app.state2;

import app.flow.SinkSwitcher;
import app.message.Option;
import app.message.OrderDetails;
import java.util.Optional;
import java.util.Collections;
import java.util.List;

/**
 * Tracks following state:
 *
 * TAXI_OPTIONS_OK
 * TAXI_OPTIONS_OK_EMPTY
 *
 * STATE_ORDER_NOTES_OK_SPECIFIED
 * STATE_ORDER_NOTES_OK_EMPTY
 *
 * */
public class OptionsState extends BaseState {

    // 1: taxi options, any other value: order notes
    public final int mode;

    public OptionsState(OrderDetails order, SinkSwitcher tracker, int mode) {
        super(tracker);
        this.mode = mode;
        switch (mode) {
            case 1:
            {
                // A missing order or a null options list becomes an empty list, which names the
                // state TAXI_OPTIONS_OK_EMPTY.
                List<Option> options = Collections.emptyList();
                if (order != null && order.options != null) {
                    options = order.options;
                }
                update(options);
                break;
            }
            default:
            {
                // Only null notes or a missing order give an empty Optional. Any non-null notes
                // count as SPECIFIED.
                update(Optional.ofNullable(order != null ? order.notes : null));
                break;
            }
        }

    }

    @Override
    public String toStateName(Object value) {
        switch (mode) {
            case 0:
            {
                Optional optional = (Optional)value;
                return optional.isPresent() ? "STATE_ORDER_NOTES_OK_SPECIFIED" : "STATE_ORDER_NOTES_OK_EMPTY";
            }
            default:
            {
                // A non-empty option list gives TAXI_OPTIONS_OK.
                return ((List<Option>)value).isEmpty() ? "TAXI_OPTIONS_OK_EMPTY" : "TAXI_OPTIONS_OK";
            }
        }
    }

}
