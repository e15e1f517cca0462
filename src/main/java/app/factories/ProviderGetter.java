/*
 * Supplies one localized button label, chosen by type from the LocalizedText provider, so a dialog
 * can fetch its text lazily. SectionBuilder uses type 0 for the location settings label and type 1
 * for the cancel label. Every type outside 0 to 13 falls back to the OK label.
 */
package app.factories;

import java.util.function.Supplier;

import app.strings.LocalizedText;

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
        // Several types share a label: 2 and 11 give close, 4 and 5 settings, and 10 and 12 OK,
        // the same as the default.
        switch (type) {
            default: {
                return localizedText.okButton();
            }
            case 13: {
                return localizedText.back();
            }
            case 12: {
                return localizedText.okButton();
            }
            case 11: {
                return localizedText.closeLabel();
            }
            case 10: {
                return localizedText.okButton();
            }
            case 9: {
                return localizedText.getSaveLabel();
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
                return localizedText.getSettingsLabel();
            }
            case 4: {
                return localizedText.getSettingsLabel();
            }
            case 3: {
                return localizedText.skipLabel();
            }
            case 2: {
                return localizedText.closeLabel();
            }
            case 1: {
                return localizedText.getCancelLabel();
            }
            // Case 0 is empty and leaves the switch, so it reaches the location settings return
            // below.
            case 0: 
        }
        return localizedText.locationSettingsLabel();
    }
}
