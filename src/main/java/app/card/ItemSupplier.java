/*
 * Supplies a ThreeDsPresenter for the controller's registry and the given url, sliding in from the
 * bottom. The card field is stored, but get does not read it.
 */
package app.card;

import java.util.function.Supplier;

import app.flow2.ThreeDsPresenter;
import app.wrap.PaymentCard;
import flow.contract.DialogContract;
import io.reactivex.Completable;

/**
 * Opens the 3-D Secure page of a card being added. The card's outcome comes with its card update,
 * so leaving the page needs no further check.
 */
public final class ItemSupplier implements Supplier<ThreeDsPresenter> {
    public final AddCreditCardController controller;
    public final String url;
    public final PaymentCard card;

    public ItemSupplier(AddCreditCardController controller, String url, PaymentCard card) {
        this.controller = controller;
        this.url = url;
        this.card = card;
    }

    @Override
    public ThreeDsPresenter get() {
        // A new presenter is built on every get, and it is handed an already completed
        // Completable.
        return new ThreeDsPresenter(controller.controllerRegistry, url, DialogContract.TransitionType.TO_BOTTOM, Completable.complete());
    }
}
