/*
 * Supplies texts for OrderController dialogs, read on each get(): kind 0 is the contact dialog
 * title, 1 the custom dialog's order text from wallet services, and any other kind the close
 * button's camera-action text.
 */
package app.passenger.order;

import java.util.function.Supplier;

public final class TripSupplier implements Supplier {
    public final int kind;
    public final OrderController controller;

    public TripSupplier(OrderController orderController, int i) {
        kind = i;
        controller = orderController;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return controller.getNavigationProvider().contactTitleText();
            case 1:
                return controller.getWalletServices().orderText();
            default:
                return controller.getNavigationProvider().cameraActionText();
        }
    }
}
