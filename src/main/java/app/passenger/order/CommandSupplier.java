/*
 * Supplies a dialog label for OrderController by kind, reading the controller's wallet services or
 * navigation provider on every get() call, so no text is cached.
 */
package app.passenger.order;

import java.util.function.Supplier;

public final class CommandSupplier implements Supplier {
    public final int kind;
    public final OrderController controller;

    public CommandSupplier(OrderController orderController, int i) {
        kind = i;
        controller = orderController;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return controller.getWalletServices().paymentText();
            case 1:
                return controller.getNavigationProvider().primaryActionText();
            case 2:
                return controller.getWalletServices().sessionText();
            case 3:
                return controller.getNavigationProvider().optionText();
            // Kind 4, used for the confirmation button, and any other unlisted kind return the
            // confirm-action text.
            default:
                return controller.getNavigationProvider().confirmActionText();
        }
    }
}
