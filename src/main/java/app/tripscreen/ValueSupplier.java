/*
 * Supplies the owning trip presenter's wallet-service data on each get call: kind 0 returns
 * getWallets(), and any other kind, such as 1, returns getCards().
 */
package app.tripscreen;

import java.util.function.Supplier;

public final class ValueSupplier implements Supplier {

    public final int kind;

    public final TripPresenter owner;

    public ValueSupplier(TripPresenter presenter, int i) {
        this.kind = i;
        this.owner = presenter;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.owner.getWalletServices().getWallets();
            default:
                return this.owner.getWalletServices().getCards();
        }
    }
}
