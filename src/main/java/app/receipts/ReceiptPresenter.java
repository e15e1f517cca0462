/*
 * Declares an abstract ServicePresenter subclass that adds no behaviour; its constructor passes
 * the presenter arguments straight to the superclass.
 */
package app.receipts;

import app.presenter.PresenterArgs;
import presenter.ServicePresenter;

/**
 * Presenter of a receipt screen. No screen of the app builds one; the shared text supplier
 * (app.mapcard.LazyValueSupplier kind 6) still names it.
 */
public abstract class ReceiptPresenter extends ServicePresenter {
    public ReceiptPresenter(PresenterArgs args) {
        super(args);
    }
}
