/*
 * Supplies wallet-services texts for OrderController dialogs, read on each get(): kind 0 gives the
 * fee-option dialog's title (booking text) and any other kind the confirmation message (trip
 * text).
 */
package app.passenger.order;

import java.util.function.Supplier;

public final class StatusSupplier implements Supplier {
    public final int kind;
    public final OrderController controller;

    public StatusSupplier(OrderController orderController, int i) {
        kind = i;
        controller = orderController;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return controller.getWalletServices().bookingText();
            default:
                return controller.getWalletServices().tripText();
        }
    }
}
