/*
 * Picks the order button text on each get: the free prebooking label when the flag is set,
 * otherwise the create-order label. Both are read from the presenter's wallet services at call
 * time.
 */
package app.mapcard;

import java.util.function.Supplier;

import app.localization.ServiceTexts;
import presenter.ServicePresenter;

public final class ToggledSupplier implements Supplier {
    public final OrderPresenter source;
    public final boolean freePrebooking;

    @Override
    public final Object get() {
        ServicePresenter source = this.source;
        boolean freePrebooking = this.freePrebooking;
        ServiceTexts texts = source.getWalletServices();
        return freePrebooking ? texts.getFreePrebookingOrderText() : texts.getCreateOrderText();
    }

    public ToggledSupplier(OrderPresenter source, boolean freePrebooking) {
        this.source = source;
        this.freePrebooking = freePrebooking;
    }
}
