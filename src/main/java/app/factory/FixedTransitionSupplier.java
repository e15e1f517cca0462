/*
 * Lazily builds a WaypointPresenter for a fixed index: each get() call creates a new presenter
 * from the route presenter's host, the search stream's cartManager field and the stored position,
 * then sets it to leave toward the bottom.
 */
package app.factory;

import java.util.function.Supplier;

import app.flow2.BaseFlowController;
import app.order.DriverSearchStream;
import app.order2.WaypointPresenter;
import controller.RouterComponentBase;
import flow.contract.DialogContract;

public final class FixedTransitionSupplier implements Supplier {
    public final RoutePresenter host;
    public final DriverSearchStream searchStream;
    public final int position;

    public FixedTransitionSupplier(RoutePresenter routePresenter, DriverSearchStream driverSearchStream, int i) {
        this.host = routePresenter;
        this.searchStream = driverSearchStream;
        this.position = i;
    }

    @Override
    public final Object get() {
        RouterComponentBase routerComponentBase = this.host;
        DriverSearchStream driverSearchStream = this.searchStream;
        int i = this.position;
        BaseFlowController driverSearchPresenter = new WaypointPresenter(routerComponentBase.host, driverSearchStream.cartManager, i);
        // The direction is assigned after construction, so every presenter this supplier returns
        // carries TO_BOTTOM whatever the constructor set.
        driverSearchPresenter.transitionDirection = DialogContract.TransitionType.TO_BOTTOM;
        return driverSearchPresenter;
    }
}
