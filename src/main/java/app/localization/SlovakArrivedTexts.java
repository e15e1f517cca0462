/*
 * Overrides only deliveredText with a Slovak phrase and passes 9 to LocalizedMessages.
 */
package app.localization;

public class SlovakArrivedTexts extends LocalizedMessages {
    public SlovakArrivedTexts() {
        super(9);
    }

    @Override
    public String deliveredText() {
        return "Ste na mieste";
    }
}
