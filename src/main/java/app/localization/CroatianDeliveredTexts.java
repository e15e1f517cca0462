/*
 * Overrides only deliveredText; every other text comes from LocalizedStrings.
 */
package app.localization;

public class CroatianDeliveredTexts extends LocalizedStrings {
    public CroatianDeliveredTexts() {
        super(1);
    }

    @Override
    public String deliveredText() {
        return "Stigli ste";
    }
}
