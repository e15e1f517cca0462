/*
 * Supplies one of seven ServiceTexts strings chosen by kind on each get(); OrderController uses
 * kind 1 for the order-state text when its flag is true, and kind 0 as the custom dialog's second
 * title.
 */
package app.passenger.order;

import app.localization.ServiceTexts;
import java.util.function.Supplier;

public final class FareSupplier implements Supplier {
    public final int kind;
    public final ServiceTexts provider;

    public FareSupplier(ServiceTexts serviceTexts, int i) {
        kind = i;
        provider = serviceTexts;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return provider.callText();
            case 1:
                return provider.emptyText();
            case 2:
                return provider.cancelText();
            case 3:
                return provider.confirmText();
            case 4:
                return provider.retryText();
            case 5:
                return provider.okText();
            // Kind 6 and unlisted kinds return the error text.
            default:
                return provider.errorText();
        }
    }
}
