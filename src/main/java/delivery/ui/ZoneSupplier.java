/*
 * Returns the presenter's navigation provider for kind 0 and that provider's zone router for any
 * other kind, read fresh on each get call.
 */
package delivery.ui;

import java.util.function.Supplier;

public final class ZoneSupplier extends Object implements Supplier {

    public final int kind;

    public final DeliveryPresenter presenter;

    public ZoneSupplier(DeliveryPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Object get() {

        switch (kind) {

            case 0:

                return presenter.getNavigationProvider();

        }

        return presenter.getNavigationProvider().getZoneRouter();

    }

}
