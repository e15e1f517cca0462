/*
 * Supplies the wallet services' status text for index 0, the navigation provider's status icon for
 * index 1, and the default text for any other index, reading the presenter on each get.
 */
package app.binding2;

import java.util.function.Supplier;

public final class PresenterStateSupplier implements Supplier {
    public final int kind;
    public final ActiveTripPresenter p;
    public PresenterStateSupplier(ActiveTripPresenter presenter, int idx) {
        this.kind = idx;
        p = presenter;
    }

    @Override
    public final Object get() {
        switch (kind){
            case 0:
                return p.getWalletServices().getStatusText();
            case 1:
                return p.getNavigationProvider().getStatusIcon();
            default:
                return p.getWalletServices().getDefaultText();
        }

    }
}
