/*
 * Builds a new presenter around the stored driver search stream on each get(). Kind 0 gives the
 * default details screen and every other kind the multi-dropoff screen. Both are built on the
 * route presenter's host, with no transition direction set here.
 */
package app.factory;

import java.util.function.Supplier;

import app.order.DriverSearchStream;
import app.order2.DefaultDetailsPresenter;
import app.order2.MultiDropoffPresenter;

public final class TileFactory implements Supplier {
    public final int kind;
    public final RoutePresenter source;
    public final DriverSearchStream config;

    public TileFactory(RoutePresenter presenter, DriverSearchStream config, int kind) {
        this.kind = kind;
        this.source = presenter;
        this.config = config;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                return new DefaultDetailsPresenter(source.host, config);
            }
            // Reached for any kind but 0, negative values included.
            default: {
                return new MultiDropoffPresenter(source.host, config);
            }
        }
    }
}
