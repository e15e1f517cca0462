/*
 * Supplies navigation-provider texts for OrderController dialogs by kind: 0 labels the exit-login
 * action, 1 the call-company option and 2 the close button.
 */
package app.passenger.order;

import java.util.function.Supplier;

public final class ProfileSupplier implements Supplier {
    public final int kind;
    public final OrderController controller;

    public ProfileSupplier(OrderController orderController, int i) {
        kind = i;
        controller = orderController;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return controller.getNavigationProvider().exitLoginText();
            case 1:
                return controller.getNavigationProvider().callCompanyText();
            // Any kind other than 0 or 1 returns the close text.
            default:
                return controller.getNavigationProvider().closeText();
        }
    }
}
