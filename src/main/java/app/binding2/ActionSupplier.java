/*
 * Lazily supplies one of five presenter-backed display values chosen by a fixed index: cancel,
 * confirm or retry text from the wallet services, or a warning or success icon from the navigation
 * provider.
 */
package app.binding2;

import java.util.function.Supplier;

public final class ActionSupplier implements Supplier {
    public final int kind;
    public final ActiveTripPresenter p;
    public ActionSupplier(ActiveTripPresenter presenter, int idx) {
        this.kind = idx;
        p= presenter;
    }

    @Override
    public final Object get() {
        switch (kind){
            case 0:
                return  p.getWalletServices().getCancelText();
            case 1:
                return  p.getWalletServices().getConfirmText();
            case 2:
                return   p.getNavigationProvider().getWarningIcon();
            case 3:
                return   p.getNavigationProvider().getSuccessIcon();
            // Any index outside 0 to 3, negatives included, yields the retry text.
            default:
                return  p.getWalletServices().getRetryText();
        }
    }
}
