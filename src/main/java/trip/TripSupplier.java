/*
 * Supplies the details button label. It reads the label from the presenter's wallet texts each
 * time get is called, not once at construction.
 */
package trip;

import java.util.function.Supplier;

import app.tripscreen.TripPresenter;

/**
 * Label of the trip screen's details button.
 */
public final class TripSupplier implements Supplier<String> {
    public final TripPresenter presenter;
    public final int kind;

    public TripSupplier(TripPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public String get() {
        return presenter.getWalletServices().getOrderDetailsLabel();
    }
}
