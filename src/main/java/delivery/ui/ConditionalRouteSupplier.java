/*
 * Lazily yields route text for routeBinding. When enabled, each get call resolves a supplier
 * through AddressHelper from the captured order, tariff and the presenter's navigation provider,
 * and returns that supplier's value; otherwise get returns null.
 */
package delivery.ui;

import java.util.function.Supplier;

import java.util.Objects;

import app.address.AddressHelper;
import app.presenter2.BasePresenter;
import app.message.OrderDetails;
import app.message.Tariff;

public final class ConditionalRouteSupplier extends Object implements Supplier {

    public final DeliveryPresenter presenter;

    public final boolean enabled;

    public final OrderDetails order;

    public final Tariff tariff;

    public ConditionalRouteSupplier(DeliveryPresenter presenter, boolean enabled, OrderDetails order, Tariff tariff) {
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

        // Throws NullPointerException on a null presenter before enabled is even checked.
        Objects.requireNonNull(owner);

        if (isEnabled) {

            return AddressHelper.resolve(details, currentTariff, owner.getNavigationProvider()).get();

        } else {

            return null;

        }

    }

}
