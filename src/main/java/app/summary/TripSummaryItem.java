/*
 * Declares the trip summary row's view as four string holders: route, wait time, amount and free
 * wait time.
 */
package app.summary;

import app.list.ItemView;
import app.values.ValueHolder;

/**
 * The trip summary row's view.
 */
public interface TripSummaryItem {
    interface View extends ItemView {
        ValueHolder<String> route();

        ValueHolder<String> waitTime();

        ValueHolder<String> amount();

        ValueHolder<String> freeWait();
    }
}
