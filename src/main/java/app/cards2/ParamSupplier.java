/*
 * Supplies a button or notice label chosen by kind, read from the owning controller on each get.
 */
package app.cards2;

import java.util.function.Supplier;

public final class ParamSupplier implements Supplier {

    @Override
    public final Object get() {
        // Kind 0 gives the OK text, kind 1 the notification text, and any other kind, such as the
        // 2 used for the action button, the add-card label.
        switch (kind) {
            case 0:
                CardsController cardsController1 = owner;
                return cardsController1.getNavigationProvider().getOkText();

            case 1:
                CardsController cardsController2 = owner;
                return cardsController2.getWalletServices().getNotificationText();
            default:
                CardsController cardsController3 = owner;
                return cardsController3.getWalletServices().getAddCardLabel();

        }
    }

    public final int kind;
    public final CardsController owner;

    public ParamSupplier(CardsController controller, int kind) {
        super();
        this.kind = kind;
        this.owner = controller;
    }
}
