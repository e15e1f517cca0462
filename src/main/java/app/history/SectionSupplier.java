/*
 * Supplies range text on demand from the owner presenter's wallet services. The presenter binds
 * one instance to each range binding, and each call to get reads the current text.
 */
package app.history;

import java.util.function.Supplier;

public final class SectionSupplier implements Supplier {
    public final int kind;
    public final HistoryPresenter owner;

    public SectionSupplier(HistoryPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    // kind 0 feeds the date range, any other kind the amount range
    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.owner.getWalletServices().dateRangeText();
            default:
                return this.owner.getWalletServices().amountRangeText();
        }
    }
}
