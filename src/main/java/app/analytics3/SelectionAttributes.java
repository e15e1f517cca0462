/*
 * Adds a selection flag and a one-based list position to an analytics event, taken from the values
 * given to the constructor.
 */
package app.analytics3;

import app.analytics.Analytics;
import java.util.function.Consumer;

public final class SelectionAttributes implements Consumer {

    public final boolean selected;
    public final int index;

    @Override
    public final void accept(Object event) {
        final boolean selected = this.selected;
        final int index = this.index;
        Analytics.Event ev = (Analytics.Event)event;
        ev.putValue("selected", selected);
        // The stored index is zero-based, so index 2 is logged as 3.
        ev.putInt("index", index + 1);
    }

    public SelectionAttributes(boolean selected, int index) {
        this.selected = selected;
        this.index = index;
    }

}
