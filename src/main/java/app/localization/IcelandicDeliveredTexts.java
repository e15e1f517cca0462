/*
 * Overrides only deliveredText; every other text comes from LocalizedMessages.
 */
package app.localization;

public class IcelandicDeliveredTexts extends LocalizedMessages {
    public IcelandicDeliveredTexts() {
        super(4);
    }

    @Override
    public String deliveredText() {
        return "Þú ert mættur";
    }
}
