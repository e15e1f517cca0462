/*
 * Maps each RoutePoint to a StopsInfo that pairs the point with an expanded flag fixed when the
 * mapper is built.
 */
package app.order2;

import java.util.function.Function;

import app.route2.RoutePoint;
import app.ui.state.StopsActions;

public final class RouteSummaryMapper implements Function {
    /**
     * Every point mapped by this instance gets the same flag.
     */
    public final boolean expanded;

    @Override
    public final Object apply(Object value) {
        final boolean expanded = this.expanded;
        RoutePoint item = (RoutePoint) value;

        return new StopsActions.StopsInfo(item, expanded);
    }

    public RouteSummaryMapper(boolean expanded) {
        this.expanded = expanded;
    }
}
