/*
 * Overrides only deliveredText, returning a French you-have-arrived line, and passes 3 to
 * LocaleStrings.
 */
package app.localization;

public class FrenchArrivedStatus extends LocaleStrings {
    public FrenchArrivedStatus() {
        super(3);
    }

    @Override
    public String deliveredText() {
        return "Vous êtes arrivé";
    }
}
