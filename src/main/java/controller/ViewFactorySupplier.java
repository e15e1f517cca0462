/*
 * Builds one of three screen controllers on each get(), chosen by kind, as a supplier for
 * ControllerCache.createController(). The fields are cast to the types each kind needs, so a
 * mismatch fails with ClassCastException.
 */
package controller;

import java.util.function.Supplier;

import java.util.List;

import app.call.dialer.PhoneContact;
import app.factory.RoutePresenter;
import app.flow2.CountryCodeScreen;
import app.order.DriverSearchStream;
import app.order2.RouteStopsPresenter;
import app.pickup.WaypointsPresenter;

import flow.contract.DialogContract;

public final class ViewFactorySupplier implements Supplier {
    public final int kind;
    public final Object owner;
    public final Object argument;
    public final Object extra;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                RouterComponent routerComponent = (RouterComponent) this.owner;
                // Kind 0 builds a CountryCodeScreen with no ContactType and with extra as its
                // string argument.
                return new CountryCodeScreen(routerComponent.host, (PhoneContact) this.argument, null, (String) this.extra);
            case 1:
                RoutePresenter routePresenter = (RoutePresenter) this.owner;
                // Kind 1 builds a waypoints screen from the stream and its Args, leaving toward
                // the bottom.
                WaypointsPresenter waypointsPresenter = new WaypointsPresenter(routePresenter.host, (DriverSearchStream) this.argument, (WaypointsPresenter.Args) this.extra);
                waypointsPresenter.transitionDirection = DialogContract.TransitionType.TO_BOTTOM;
                return waypointsPresenter;
            default:
                // Any kind other than 0 or 1 builds a route stops screen from a List and a String.
                RoutePresenter routePresenter2 = (RoutePresenter) this.owner;
                RouteStopsPresenter routeStopsPresenter = new RouteStopsPresenter(routePresenter2.host, (List) this.argument, (String) this.extra);
                routeStopsPresenter.transitionDirection = DialogContract.TransitionType.TO_BOTTOM;
                return routeStopsPresenter;
        }
    }

    public ViewFactorySupplier(final RouterComponent owner, final Object argument, final Object extra, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
        this.extra = extra;
    }
}
