/*
 * Builds an amount label on demand. With the currency flag set, it formats the amount with the
 * presenter's localization number format and passes that into the wallet services' amount text;
 * otherwise it returns the no-amount text.
 */
package app.binding2;

import java.util.function.Supplier;

public final class AmountSupplier implements Supplier {
    public final boolean isCurrency;
    public final double amount;
   public final ActiveTripPresenter presenter;

    public AmountSupplier(ActiveTripPresenter presenter, boolean flag, double amount) {
        this.presenter = presenter;
        this.isCurrency = flag;
        this.amount = amount;
    }

    @Override
    public final Object get() {
        ActiveTripPresenter presenter = this.presenter;
        boolean isCurrency = this.isCurrency;
        double amount = this.amount;
        Object obj;
        if (isCurrency) {
            obj =   presenter.getWalletServices().getAmountText(presenter.getLocalizationResources().numberFormat.format(amount));
        } else {
            // Here the amount is ignored entirely.
            obj =presenter.getWalletServices().getNoAmountText();
        }
        return obj;
    }

}
