/*
 * Supplies the navigation provider's info icon for index 0, the wallet services' title text for
 * index 1, and the default icon for every other index, querying the presenter on each get.
 */
package app.binding2;

import java.util.function.Supplier;

public final class ConfigSupplier implements Supplier {
    public final int kind;
   public final ActiveTripPresenter p;
    public ConfigSupplier(ActiveTripPresenter presenter, int idx) {
        this.kind = idx;
        p= presenter;
    }

    @Override
    public final Object get() {
        switch (kind){

            case 0:
                return  p.getNavigationProvider().getInfoIcon();

            case 1:
                return  p.getWalletServices().getTitleText();
            default:
                return  p.getNavigationProvider().getDefaultIcon();


        }
    }
}
