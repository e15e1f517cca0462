/*
 * Returns the alias of a route point as a lazily computed label, using the owning presenter's
 * address formatter to build the point's complete info. RideOrderPresenter binds it as the label
 * state of both the pickup row and the destination row.
 */
package app.binding3;

import java.util.function.Supplier;

import app.route2.RoutePoint;

public final class DropoffLabelSupplier implements Supplier {
    public final RideOrderPresenter presenter;
    public final boolean hasLocation;
    public final RoutePoint locationSource;

    public DropoffLabelSupplier(RideOrderPresenter presenter, boolean hasLocation, RoutePoint locationSource) {
        this.presenter = presenter;
        this.hasLocation = hasLocation;
        this.locationSource = locationSource;
    }

    @Override
    public final Object get() {
        RideOrderPresenter presenter = this.presenter;
        boolean hasLocation = this.hasLocation;
        RoutePoint locationSource = this.locationSource;
        // When hasLocation is false, the point is never dereferenced, so a null locationSource is
        // allowed and the label is null.
        if (hasLocation) {
            return locationSource.buildCompleteInfo(presenter.systemConfig).alias;
        } else {
            return null;
        }
    }
}
