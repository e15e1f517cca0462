/*
 * Produces a caption on demand by casting the stored target to a BasePresenter and reading the
 * wallet order payment label from its labels.
 */
package app.receipt;

import java.util.function.Supplier;

import app.presenter2.BasePresenter;

/**
 * Supplies the caption of a transaction that is tied to an order (kind 9, the transaction detail
 * screen): the wallet's order payment label.
 */
public final class ReceiptListener implements Supplier<String> {

    public final Object target;

    public final int kind;

    public ReceiptListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public String get() {
        // The cast throws ClassCastException when target is not a BasePresenter.
        BasePresenter presenter = (BasePresenter) target;
        return presenter.labels().walletOrderPaymentLabel();
    }
}
