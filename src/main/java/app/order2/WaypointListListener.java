/*
 * Listens to route list changes and, for the first item only, tells the map presenter to show that
 * item. Changes at any other index and the change type are ignored.
 */
package app.order2;

import app.route2.RouteList;
import app.route2.RoutePoint;
import app.ui.state.WaypointView;

public final class WaypointListListener implements RouteList.RouteListener {
    public final WaypointMapPresenter presenter;

    @Override
    public final void onItemChanged(int index, RoutePoint item, RouteList.ChangeType type) {
        // Index 0 is the single stop this map screen edits.
        if (index == 0) {
            presenter.postAction(new WaypointView(WaypointView.WaypointCommand.SHOW_CURRENT_ITEM, item));
        }
    }

    public WaypointListListener(WaypointMapPresenter presenter) {
        this.presenter = presenter;
    }
}
