/*
 * Yields the open-wallet text from an order presenter when enabled, and null otherwise, so a bound
 * field shows no text.
 */
package app.mapcard;

import java.util.function.Supplier;

import java.util.Objects;

import presenter.ServicePresenter;

public final class NullableSupplier implements Supplier {
    public final OrderPresenter source;
    public final boolean enabled;

    @Override
    public final Object get() {
        ServicePresenter source = this.source;
        boolean enabled = this.enabled;
        // A null source fails here even when enabled is false.
        Objects.requireNonNull(source);
        return enabled ? source.getWalletServices().getOpenWalletText() : null;
    }

    public NullableSupplier(OrderPresenter source, boolean enabled) {
        this.source = source;
        this.enabled = enabled;
    }
}
