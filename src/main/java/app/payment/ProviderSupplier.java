/*
 * Supplies a value chosen by kind from a source object: a text from the card list, verification or
 * trip presenter, or an account screen intent for a currency. The source must be of the class that
 * its kind expects, or get throws ClassCastException.
 */
package app.payment;

import app.protocol.CurrencyCode;
import app.flow3.AccountScreen;
import app.tripscreen.TripPresenter;
import app.verification.VerificationPresenter;

import java.util.function.Supplier;

public final class ProviderSupplier implements Supplier {
    public final int kind;
    public final Object source;

    public ProviderSupplier(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return ((CardListPresenter) source).getWalletServices().doneLabel();
            case 1:
                return ((VerificationPresenter.HoldState) source).presenter.getWalletServices().getVerificationText();
            case 2:
                return ((TripPresenter) source).getWalletServices().getTripText();
            case 4:
                return ((CardListPresenter) source).texts().addCardText();
            // Kind 3 and every unlisted kind build a SELECT_CURRENCY screen with the source as its
            // currency.
            default:
            case 3:
                return new AccountScreen(AccountScreen.Action.SELECT_CURRENCY, (CurrencyCode) source);
        }
    }
}
