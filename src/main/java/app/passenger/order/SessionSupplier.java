/*
 * Supplies one of four ServiceTexts strings chosen by kind, queried anew on each get();
 * OrderController uses kind 0 for the summary title.
 */
package app.passenger.order;

import app.localization.ServiceTexts;
import java.util.function.Supplier;

public final class SessionSupplier implements Supplier {
    public final int kind;
    public final ServiceTexts provider;

    public SessionSupplier(ServiceTexts serviceTexts, int i) {
        kind = i;
        provider = serviceTexts;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return provider.titleText();
            case 1:
                return provider.subtitleText();
            case 2:
                return provider.actionText();
            // Kind 3 and any other kind return the label text.
            default:
                return provider.labelText();
        }
    }
}
