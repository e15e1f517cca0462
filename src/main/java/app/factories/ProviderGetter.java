package app.factories;

import java.util.function.Supplier;

import app.strings.LocalizedText;

/**
 * Label supplier keyed like ProviderSupplier but with its own numbering; unlisted types read ok,
 * and 0 reads turn on location.
 */
public final class ProviderGetter implements Supplier {
    public final int type;
    public final LocalizedText provider;

    public ProviderGetter(LocalizedText provider, int type) {
        this.type = type;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        LocalizedText localizedText = this.provider;
        // The same number maps to different labels here and in ProviderSupplier, so pair each
        // supplier with its own getter.
        switch (type) {
            default: {
                return localizedText.ok();
            }
            case 13: {
                return localizedText.back();
            }
            case 12: {
                return localizedText.ok();
            }
            case 11: {
                return localizedText.close();
            }
            case 10: {
                return localizedText.ok();
            }
            case 9: {
                return localizedText.save();
            }
            case 8: {
                return localizedText.send();
            }
            case 7: {
                return localizedText.proceed();
            }
            case 6: {
                return localizedText.confirm();
            }
            case 5: {
                return localizedText.settings();
            }
            case 4: {
                return localizedText.settings();
            }
            case 3: {
                return localizedText.skip();
            }
            case 2: {
                return localizedText.close();
            }
            case 1: {
                return localizedText.cancel();
            }
            // Type 0 falls through to the location label.
            case 0: 
        }
        return localizedText.turnOnLocation();
    }
}
