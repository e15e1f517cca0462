/*
 * Captures a route presenter and five order-related values at construction and, on each get()
 * call, builds a fresh TariffSectionsPresenter from them, with the route presenter's own host
 * field as the first argument. All fields are final, so repeated calls produce separate presenters
 * over the same shared inputs.
 */
package app.factory;

import java.util.function.Supplier;

import java.util.List;

import app.address.OrderKey;
import app.order.DriverSearchStream;
import app.protocol.DistanceUnit;
import app.protocol.LatLng2;
import app.tariff.TariffSectionsPresenter;
import controller.RouterComponentBase;

public final class ComponentSupplier implements Supplier {
    public final RoutePresenter host;
    public final List items;
    public final LatLng2 resolver;
    public final OrderKey scope;
    public final DistanceUnit dataSource;
    public final DriverSearchStream settings;

    @Override
    public final Object get() {
        RouterComponentBase routerComponentBase = this.host;
        OrderKey orderKey = this.scope;
        List list = this.items;
        DriverSearchStream driverSearchStream = this.settings;
        DistanceUnit distanceUnit = this.dataSource;
        LatLng2 latLng2 = this.resolver;
        // The fields are read back in the constructor's parameter order, so the tariff presenter
        // receives its arguments in the same order the caller supplied them.
        return new TariffSectionsPresenter(routerComponentBase.host, orderKey, list, driverSearchStream, distanceUnit, latLng2);
    }

    public ComponentSupplier(RoutePresenter routePresenter, OrderKey orderKey, List list, DriverSearchStream driverSearchStream, DistanceUnit distanceUnit, LatLng2 latLng2) {
        this.host = routePresenter;
        this.scope = orderKey;
        this.items = list;
        this.settings = driverSearchStream;
        this.dataSource = distanceUnit;
        this.resolver = latLng2;
    }
}
