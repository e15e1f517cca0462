/*
 * Turns an object into a long sort key. Mode 0 gives a chat message's negated timestamp, so an
 * ascending sort puts the newest first. Any other mode gives a trip estimation's cost amount.
 */
package app.ui.event;

import java.util.function.ToLongFunction;

import app.message.TripEstimation;

public final class SortKeyFunction implements ToLongFunction<Object> {
    public static final SortKeyFunction SORT_BY_TIMESTAMP = new SortKeyFunction(0);
    public static final SortKeyFunction SORT_BY_ID = new SortKeyFunction(1);

    public final int mode;

    public SortKeyFunction(int i) {
        this.mode = i;
    }

    @Override
    public final long applyAsLong(Object obj) {
        switch (this.mode) {
            case 0:
                return -((ChatStore.MessageItem) obj).timestamp;
            default:
                return ((TripEstimation) obj).cost.amount;
        }
    }
}
