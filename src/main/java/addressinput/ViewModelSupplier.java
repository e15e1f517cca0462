/*
 * Gets an action from the owner's wallet services each time get is called: index 0 gives
 * setPointOnMap and any other index gives addressButtonAction.
 */
package addressinput;

import java.util.function.Supplier;

public final class ViewModelSupplier implements Supplier {

    public final int index;
    public final AddressViewModel owner;

    public ViewModelSupplier(AddressViewModel addressViewModel, int i) {
        this.index = i;
        this.owner = addressViewModel;
    }

    @Override
    public final Object get() {
        switch (index) {
            case 0:
                return owner.getWalletServices().setPointOnMap();
            default:
                return owner.getWalletServices().addressButtonAction();
        }
    }
}
