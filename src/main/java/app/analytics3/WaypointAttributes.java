/*
 * Adds a waypoint's index, its marker type, its position in a list and the list's size to an
 * analytics event.
 */
package app.analytics3;

import app.analytics.Analytics;
import app.waypoint.MarkerType;
import java.util.function.Consumer;

public final class WaypointAttributes implements Consumer {

    public final int index;
    public final MarkerType type;
    public final int listIndex;
    public final int listSize;

    @Override
    public final void accept(Object event) {
        final int index = this.index;
        final MarkerType type = this.type;
        final int listIndex = this.listIndex;
        final int listSize = this.listSize;
        Analytics.Event ev = (Analytics.Event)event;
        // waypoint_index is logged as given, while index_in_list is shifted to one-based. Example:
        // listIndex 0 in a list of 3 logs index_in_list 1 and list_size 3.
        ev.putInt("waypoint_index", index);
        ev.putValue("waypoint_type", type);
        ev.putInt("index_in_list", listIndex + 1);
        ev.putInt("list_size", listSize);
    }

    public WaypointAttributes(int index, MarkerType type, int listIndex, int listSize) {
        this.index = index;
        this.type = type;
        this.listIndex = listIndex;
        this.listSize = listSize;
    }
}
