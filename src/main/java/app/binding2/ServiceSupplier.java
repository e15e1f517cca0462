/*
 * Supplies trip-phase display values by index: waiting text for 0, arriving text for 1, the
 * navigation provider's default icon for 2, and finished text for any other index, all read from
 * the presenter on each get.
 */
package app.binding2;

import java.util.function.Supplier;

public final class ServiceSupplier implements Supplier {
   public final int kind;
   public final ActiveTripPresenter p;
    public ServiceSupplier(ActiveTripPresenter presenter, int idx) {
        this.kind = idx;
        p =presenter;
    }

    @Override
    public final Object get() {
        switch (kind){

            case 0:
                return  p.getWalletServices().getWaitingText();
            case 1:
                return  p.getWalletServices().getArrivingText();
            case 2:
                return  p.getNavigationProvider().getDefaultIcon();
            default:
                return  p.getWalletServices().getFinishedText();
        }
    }
}
