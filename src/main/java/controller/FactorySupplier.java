/*
 * Builds one of four screen controllers on each get(), chosen by kind, to serve as the supplier
 * given to ControllerCache.createController(). owner, argument and extra are cast to the types
 * that kind expects, so a mismatch fails with ClassCastException when get() runs.
 */
package controller;

import java.util.function.Consumer;
import java.util.function.Supplier;

import app.analytics.ContactType;
import app.auth2.PhoneLoginStep;
import app.call.dialer.PhoneContact;
import app.factory.RoutePresenter;
import app.flow2.CountryCodeScreen;
import app.flow2.ThreeDsPresenter;
import app.model2.Snapshot;
import app.order.DriverSearchStream;
import app.order2.ProfilePresenter;
import app.order2.TimeSelectionPresenter;
import pickuptime.PickupTimeSource;

import flow.contract.DialogContract;

public final class FactorySupplier implements Supplier {
    public final int kind;
    public final Object owner;
    public final Object argument;
    public final Object extra;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                RouterComponent routerComponent = (RouterComponent) this.owner;
                // Kind 0 builds a user-type CountryCodeScreen whose last argument comes from the
                // login step's describe().
                return new CountryCodeScreen(routerComponent.host, (PhoneContact) this.argument, ContactType.USER, ((PhoneLoginStep) this.extra).describe());
            case 1:
                RoutePresenter routePresenter = (RoutePresenter) this.owner;
                PickupTimeSource pickupTimeSource = (PickupTimeSource) this.argument;
                Consumer consumer = (Consumer) this.extra;
                // Kind 1 passes the consumer through to the time selection screen, which leaves
                // toward the bottom.
                TimeSelectionPresenter timeSelectionPresenter = new TimeSelectionPresenter(routePresenter.host, pickupTimeSource, consumer);
                timeSelectionPresenter.transitionDirection = DialogContract.TransitionType.TO_BOTTOM;
                return timeSelectionPresenter;
            case 2:
                RoutePresenter routePresenter2 = (RoutePresenter) this.owner;
                // Kind 2 takes argument as a String and extra as a Completable.
                return new ThreeDsPresenter(routePresenter2.host, (String) this.argument, DialogContract.TransitionType.TO_BOTTOM, (io.reactivex.Completable) this.extra);
            default:
                // Every kind other than 0, 1 and 2 ends up here and builds a profile screen that
                // enters left to right.
                RoutePresenter routePresenter3 = (RoutePresenter) this.owner;
                ProfilePresenter profilePresenter = new ProfilePresenter(routePresenter3.host, (DriverSearchStream) this.argument, (Snapshot) this.extra);
                profilePresenter.transitionDirection = DialogContract.TransitionType.LEFT_TO_RIGHT;
                return profilePresenter;
        }
    }

    public FactorySupplier(final RouterComponent owner, final Object argument, final Object extra, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
        this.extra = extra;
    }
}
