/*
 * Supplies a wallet label on demand. Mode 0 yields the done label from the presenter's wallet
 * services, and any other mode yields the coupon text.
 */
package app.wallet;

import java.util.function.Supplier;

public final class StatusSupplier implements Supplier {

    public final int mode;
    public final WalletPresenter presenter;

    public StatusSupplier(WalletPresenter presenter, int mode) {
        this.mode = mode;
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
                return presenter.getWalletServices().doneLabel();
            default:
                return presenter.getWalletServices().couponText();
        }
    }
}
