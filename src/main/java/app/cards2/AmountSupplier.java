/*
 * Supplies the tip label for one amount: a nonzero amount is formatted through the controller's
 * localization resources, and exactly zero yields the wallet services' no-tip label.
 */
package app.cards2;

import java.util.function.Supplier;

public final class AmountSupplier implements Supplier {


    @Override
    public final Object get() {
        CardsController controller = owner;
        double d = amount;
        if (d != 0) {
            return controller.getLocalizationResources().formatDouble(d);
        }
        return controller.getWalletServices().getNoTipLabel();
    }

    public final double amount;
    public final CardsController owner;

    public AmountSupplier(CardsController controller, double d) {
        super();
        this.owner = controller;
        this.amount = d;
    }
}
