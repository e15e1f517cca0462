/*
 * Returns a presenter value chosen by kind, read fresh on each get call: kind 0 gives the
 * localization settings, and any other kind gives the wallet services' role name.
 */
package delivery.ui;

import java.util.function.Supplier;

public final class CurrentOrderSupplier extends Object implements Supplier {

    public final int kind;

    public final DeliveryPresenter presenter;

    public CurrentOrderSupplier(DeliveryPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Object get() {

        switch (kind) {

            case 0:

                return presenter.getLocalizationSettings();

            default:

                return presenter.getWalletServices().roleName();

        }

    }

}
