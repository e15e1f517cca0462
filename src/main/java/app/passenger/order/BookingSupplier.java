/*
 * Supplies one of six ServiceTexts strings chosen by kind; each get() queries the provider again
 * rather than caching the text.
 */
package app.passenger.order;

import app.localization.ServiceTexts;
import java.util.function.Supplier;

public final class BookingSupplier implements Supplier {
    public final int kind;
    public final ServiceTexts provider;

    public BookingSupplier(ServiceTexts serviceTexts, int i) {
        kind = i;
        provider = serviceTexts;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return provider.statusText();
            case 1:
                return provider.hintText();
            case 2:
                return provider.messageText();
            case 3:
                return provider.errorText();
            case 4:
            // Kind 4 and any kind outside 0 to 5 both fall here and return the footer text.
            default:
                return provider.footerText();
            case 5:
                return provider.buttonText();
        }
    }
}
