/*
 * Supplies a title chosen by kind from the owning controller on each get.
 */
package app.cards2;

import java.util.function.Supplier;

public final class TitleSupplier implements Supplier {

    @Override
    public final Object get() {
        // Kind 0 gives the dialog title for the delete confirmation; every other kind, such as 1
        // for the balance binding, gives the wallet label.
        switch (kind) {
            case 0:
                CardsController cardsController1 = owner;
                return cardsController1.getNavigationProvider().getDialogTitle();
            default:
                CardsController cardsController2 = owner;
                return cardsController2.getWalletServices().getWalletLabel();
        }
    }

    public final int kind;
    public final CardsController owner;

    public TitleSupplier(CardsController controller, int kind) {
        super();
        this.kind = kind;
        this.owner = controller;
    }
}
