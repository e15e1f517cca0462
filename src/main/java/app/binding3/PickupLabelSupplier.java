/*
 * Returns the name of a route point as a lazily computed label, using the owning presenter's
 * address formatter to build the point's complete info. RideOrderPresenter binds it as the text of
 * the pickup row.
 */
package app.binding3;

import java.util.function.Supplier;

import app.route2.RoutePoint;

public final class PickupLabelSupplier implements Supplier {
    public final RideOrderPresenter presenter;
    public final boolean hasLocation;
    public final RoutePoint locationSource;

    public PickupLabelSupplier(RideOrderPresenter presenter, boolean hasLocation, RoutePoint locationSource) {
        this.presenter = presenter;
        this.hasLocation = hasLocation;
        this.locationSource = locationSource;
    }

    @Override
    public final Object get() {
        RideOrderPresenter presenter = this.presenter;
        boolean hasLocation = this.hasLocation;
        RoutePoint locationSource = this.locationSource;
        // When hasLocation is false, the point is never read, so a null locationSource yields a
        // null label.
        if (hasLocation) {
            return locationSource.buildCompleteInfo(presenter.systemConfig).name;
        } else {
            return null;
        }
    }
}
