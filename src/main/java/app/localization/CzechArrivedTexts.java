/*
 * Overrides only deliveredText with one Czech phrase and passes 1 to LocalizedMessages.
 */
package app.localization;

public class CzechArrivedTexts extends LocalizedMessages {
    public CzechArrivedTexts() {
        super(1);
    }

    @Override
    public String deliveredText() {
        return "Jste na místě";
    }
}
