/*
 * Supplies one display string for a preorder, chosen by kind. Kind 0 formats the preorder time
 * with the host's long date format. Any other kind formats the drop-off address from the host's
 * environment and returns its text. Each get() reads the host and preorder info again.
 */
package app.accessors;

import java.util.function.Supplier;

import app.address.AddressFormatterImpl;

import app.ui.state.PreorderInfoView;

public final class DateFormatter implements Supplier {
    public final PreorderPresenter host;
    public final PreorderInfoView.PreorderInfo preorderInfo;
    // 0: formatted preorder date, otherwise: formatted drop-off address
    public final int kind;

    public DateFormatter(PreorderPresenter hostPresenter, PreorderInfoView.PreorderInfo preorderInfo, int i) {
        this.kind = i;
        this.host = hostPresenter;
        this.preorderInfo = preorderInfo;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.host.getLocalizationHelper().longDateFormat.format(Long.valueOf(this.preorderInfo.time));
            default:
                return AddressFormatterImpl.formatFromRaw(this.host.environment, this.preorderInfo.dropoffAddress, false, true).toText();
        }
    }
}
