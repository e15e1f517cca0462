/*
 * Supplies one of two texts on demand from an order presenter's wallet or localized text services,
 * picking which by a kind code fixed at construction.
 */
package app.mapcard;

import java.util.function.Supplier;

public final class FlowValueSupplier implements Supplier {
    public final int kind;
    public final OrderPresenter presenter;

    public FlowValueSupplier(OrderPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        // Kind 0 is the only special case; every other value falls to the default branch.
        switch (this.kind) {
            case 0:
                return this.presenter.getWalletServices().getTopUpWalletLabel();
            default:
                return this.presenter.getLocalizedText().getSelectionActionText();
        }
    }
}
