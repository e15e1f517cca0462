/*
 * Supplies one of eight ServiceTexts strings chosen by kind, querying the provider on each get()
 * call; OrderController uses kind 0 as the custom selection dialog's title.
 */
package app.passenger.order;

import app.localization.ServiceTexts;
import java.util.function.Supplier;

public final class ConfigSupplier implements Supplier {
    public final int kind;
    public final ServiceTexts provider;

    public ConfigSupplier(ServiceTexts serviceTexts, int i) {
        kind = i;
        provider = serviceTexts;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return provider.captionText();
            case 1:
                return provider.primaryText();
            case 2:
                return provider.secondaryText();
            case 3:
                return provider.detailText();
            case 4:
                return provider.buttonText();
            case 5:
                return provider.summaryText();
            case 6:
                return provider.timeText();
            // Kind 7 and every kind above it or below 0 return the price text.
            default:
                return provider.priceText();
        }
    }
}
