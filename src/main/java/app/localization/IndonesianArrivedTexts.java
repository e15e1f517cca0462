/*
 * Overrides only deliveredText with an Indonesian phrase and passes 4 to LocalizedStrings2.
 */
package app.localization;

public class IndonesianArrivedTexts extends LocalizedStrings2 {
    public IndonesianArrivedTexts() {
        super(4);
    }

    @Override
    public String deliveredText() {
        return "Anda sudah tiba";
    }
}
