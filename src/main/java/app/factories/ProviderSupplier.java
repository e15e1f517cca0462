/*
 * Works like ProviderGetter but with its own type table: the type picks a localized label from
 * LocalizedText when get runs. SectionBuilder uses type 0, which returns the Wi-Fi label, for its
 * Wi-Fi button. Types without a case, including 13 and anything outside 0 to 14, return the back
 * label.
 */
package app.factories;

import java.util.function.Supplier;

import app.strings.LocalizedText;

public final class ProviderSupplier implements Supplier {
    public final int type;
    public final LocalizedText provider;

    public ProviderSupplier(LocalizedText provider, int type) {
        this.type = type;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        LocalizedText localizedText = this.provider;
        // Types 8, 10 and 11 all give the OK label; 4 and 5 are allow and deny, and 6 and 7 yes
        // and no.
        switch (type) {
            default: {
                return localizedText.back();
            }
            case 14: {
                return localizedText.progressText();
            }
            case 12: {
                return localizedText.done();
            }
            case 11: {
                return localizedText.okButton();
            }
            case 10: {
                return localizedText.okButton();
            }
            case 9: {
                return localizedText.closeLabel();
            }
            case 8: {
                return localizedText.okButton();
            }
            case 7: {
                return localizedText.getNoLabel();
            }
            case 6: {
                return localizedText.getYesLabel();
            }
            case 5: {
                return localizedText.deny();
            }
            case 4: {
                return localizedText.allow();
            }
            case 3: {
                return localizedText.later();
            }
            case 2: {
                return localizedText.getSettingsLabel();
            }
            case 1: {
                return localizedText.retryLabel();
            }
            // Case 0 has no body, so it breaks out of the switch and returns the Wi-Fi label
            // below.
            case 0: 
        }
        return localizedText.turnOnWifi();
    }
}
