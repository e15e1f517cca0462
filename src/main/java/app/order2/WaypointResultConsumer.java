/*
 * Receives the close reason of a route-point edit and, only on BACK, puts the saved point back
 * into the presenter's routeModel at its index.
 */
package app.order2;

import app.route2.RoutePoint;
import io.reactivex.functions.Consumer;
import screen.BaseScreen;

/**
 * The result of editing one route point from the order summary: going back puts the point as it
 * was before the edit at its index again.
 */
public final class WaypointResultConsumer implements Consumer<Object> {
    public final OrderPresenter presenter;
    public final int index;
    public final RoutePoint waypoint;

    public WaypointResultConsumer(OrderPresenter presenter, int index, RoutePoint waypoint) {
        this.presenter = presenter;
        this.index = index;
        this.waypoint = waypoint;
    }

    @Override
    public void accept(Object reason) {
        // The size check keeps a shortened route from being written out of range, and the identity
        // test (!=, not equals) skips the set when that same object is already there.
        if (reason == BaseScreen.CloseReason.BACK && index < presenter.routeModel.size()
                && presenter.routeModel.get(index) != waypoint) {
            presenter.routeModel.set(index, waypoint);
        }
    }
}
