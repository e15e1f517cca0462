/*
 * Supplies one of two description texts, chosen by kind, read from the owning controller on each
 * get.
 */
package app.cards2;

import java.util.function.Supplier;

import app.geo.StringUtils;

public final class DescriptionSupplier implements Supplier {


    @Override
    public final Object get() {
        // Kind 0 is used for the delete dialog's message; every other kind, such as the 1 used for
        // the empty-state summary, joins the no-cards title and hint with a newline and wraps them
        // with wrapInIsolate.
        switch (kind) {
            case 0: {

                CardsController cardsController1 = owner;
                return cardsController1.getNavigationProvider().getDialogMessage();
            }
            default: {

                CardsController controller = owner;
                return StringUtils.wrapInIsolate(controller.getWalletServices().getNoCardsTitle() + "\n"
                        + controller.getWalletServices().getNoCardsHint());
            }
        }
    }

    public final int kind;
    public final CardsController owner;

    public DescriptionSupplier(CardsController controller, int kind) {
        super();
        this.kind = kind;
        this.owner = controller;
    }
}
