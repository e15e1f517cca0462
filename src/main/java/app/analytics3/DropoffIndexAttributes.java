/*
 * Adds a drop-off position to an analytics event, converting the stored zero-based index to a
 * one-based value.
 */
package app.analytics3;

import app.analytics.Analytics;
import java.util.function.Consumer;

public final class DropoffIndexAttributes implements Consumer {

    public final int index;

    @Override
    public final void accept(Object event) {
        final int index = this.index;
        Analytics.Event ev = (Analytics.Event)event;
        // Example: index 0 is logged as order_dropoff_index 1.
        ev.putInt("order_dropoff_index", index + 1);
    }

    public DropoffIndexAttributes(int index) {
        this.index = index;
    }
}
