/*
 * Returns a value from FlowPresenter's services chosen by index, read again on each get(): 0 gives
 * termsAgreement(), 2 gives phoneNumberLabel(), and any other index, such as the 1 used for the
 * dialog button, gives the navigation provider's okButton().
 */
package app.countrypicker;

import java.util.function.Supplier;

public final class IndexedSupplier implements Supplier {
    public final int index;
    public final FlowPresenter owner;

    public IndexedSupplier(FlowPresenter flowPresenter, int i) {
        this.index = i;
        this.owner = flowPresenter;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return this.owner.getWalletServices().termsAgreement();
            case 2:
                return this.owner.getWalletServices().phoneNumberLabel();
            default:
                return this.owner.getNavigationProvider().okButton();
        }
    }
}
