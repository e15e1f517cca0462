/*
 * Wraps stop-list commands for the base Action, with or without a payload. StopsInfo pairs one
 * RoutePoint with an enabled flag.
 */
package app.ui.state;

import androidx.annotation.Nullable;

import app.route2.RoutePoint;
import app.ui.base.Action;

public class StopsActions extends Action<StopsActions.StopsAction> {

    public static class StopsInfo {
        public final RoutePoint routeItem;
        public final boolean enabled;

        public StopsInfo(RoutePoint routeItem, boolean enabled) {
            this.routeItem = routeItem;
            this.enabled = enabled;
        }
    }

    public enum StopsAction {
        SHOW_STOPS,
        SHOW_STOPS_SWIPE_DEMO,
        ALLOW_ADD,
        NOTIFY_CANT_DELETE_POINT,
    }

    /**
     * For commands that need no payload; only the type is forwarded to Action.
     */
    public StopsActions(StopsAction type) {
        super(type);
    }

    public StopsActions(StopsAction type, @Nullable Object value) {
        super(type, value);
    }
}
