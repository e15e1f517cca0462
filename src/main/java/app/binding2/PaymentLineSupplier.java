/*
 * Supplies one address line on demand. While the presenter reports a selection, it formats the
 * waypoint at idx through AddressFormatterImpl with the presenter's environment and returns its
 * text; otherwise it returns the no-address text.
 */
package app.binding2;

import java.util.function.Supplier;

import java.util.List;

import app.address.AddressFormatterImpl;
import app.protocol.Waypoint;

public final class PaymentLineSupplier implements Supplier {
    public final List lines;
    public final int idx;
   public final ActiveTripPresenter presenter;
    public PaymentLineSupplier(ActiveTripPresenter presenter, List list, int idx) {
    this.presenter = presenter;


        this.lines = list;
        this.idx = idx;
    }

    @Override
    public final Object get() {
        ActiveTripPresenter presenter = this.presenter;
        List lines = this.lines;
        int idx = this.idx;
        Object obj;
        if (presenter.hasSelection) {
            // The list is read when get runs, so at that time idx must be in range and the element
            // must be a Waypoint.
            Waypoint location = (Waypoint) lines.get(idx);
            obj =
                    AddressFormatterImpl.formatFromRaw(presenter.environment, location,  false, true).getText();
        } else {
            obj =  presenter.getWalletServices().getNoAddressText();
        }
        return obj;
    }

}
