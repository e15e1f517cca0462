/*
 * Returns a presenter value chosen by kind, read on each get call: kind 0 gives localization
 * resources, 1 the wallet services' wallet, 2 the navigation provider's routes, and any other kind
 * that provider's route state.
 */
package delivery.ui;

import java.util.function.Supplier;

public final class OrderValueSupplier extends Object implements Supplier {

    public final int kind;

    public final DeliveryPresenter presenter;

    public OrderValueSupplier(DeliveryPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Object get() {

        switch (kind) {

            case 0:

                return presenter.getLocalizationResources();

            case 1:

                return presenter.getWalletServices().wallet();

            case 2:

                return presenter.getNavigationProvider().getRoutes();

        }

        // Kind 3, used for a dialog button, lands here.
        return presenter.getNavigationProvider().getRouteState();

    }

}
