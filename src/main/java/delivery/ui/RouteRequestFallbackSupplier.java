/*
 * Lazily yields the route hint text. When enabled, each get call resolves a supplier through
 * AddressHelper from the captured order, tariff and the presenter's navigation provider, and
 * returns its value; otherwise get returns null. It is built for routeHintBinding when the order
 * is cancellable and not deletable.
 */
package delivery.ui;

import java.util.function.Supplier;

import java.util.Objects;

import app.address.AddressHelper;
import app.presenter2.BasePresenter;
import app.message.OrderDetails;
import app.message.Tariff;

public final class RouteRequestFallbackSupplier extends Object implements Supplier {

    public final DeliveryPresenter presenter;

    public final boolean enabled;

    public final OrderDetails order;

    public final Tariff tariff;

    public RouteRequestFallbackSupplier(DeliveryPresenter presenter, boolean enabled, OrderDetails order, Tariff tariff) {
        this.presenter = presenter;
        this.enabled = enabled;
        this.order = order;
        this.tariff = tariff;
    }

    @Override
    public final Object get() {

        BasePresenter owner = presenter;

        boolean isEnabled = enabled;

        OrderDetails details = order;

        Tariff currentTariff = tariff;

        // Throws on a null presenter before enabled is checked.
        Objects.requireNonNull(owner);

        if (isEnabled) {

            return AddressHelper.resolve(details, currentTariff, owner.getNavigationProvider()).get();

        } else {

            return null;

        }

    }

}
