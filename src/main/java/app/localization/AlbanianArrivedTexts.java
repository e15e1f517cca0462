/*
 * Supplies one Albanian phrase through deliveredText and passes 0 to the LocaleStrings
 * constructor.
 */
package app.localization;

public class AlbanianArrivedTexts extends LocaleStrings {
    public AlbanianArrivedTexts() {
        super(0);
    }

    @Override
    public String deliveredText() {
        return "Ju keni mbërritur";
    }
}
