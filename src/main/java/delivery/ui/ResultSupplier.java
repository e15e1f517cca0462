/*
 * Kind 0 supplies the wallet services; any other kind produces the action button text from the
 * presenter's flags as they are when get runs.
 */
package delivery.ui;

import java.util.function.Supplier;

public final class ResultSupplier extends Object implements Supplier {

    public final int kind;

    public final DeliveryPresenter presenter;

    public ResultSupplier(DeliveryPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Object get() {

        switch (kind) {

            case 0:

                return this.presenter.getWalletServices();

        }

        DeliveryPresenter current = this.presenter;

        // Pickup is checked first, so with both flags true the pickup label wins, and with neither
        // flag set the result is null.
        if (current.isPickupActive) {

            return current.getWalletServices().getConfirmPickUpPointLabel();

        } else if (current.isDropoffActive) {

            return current.getWalletServices().confirmDropOffPoint();

        } else {

            return null;

        }

    }

}
