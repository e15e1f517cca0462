/*
 * Overrides only deliveredText, with an Italian arrival sentence; LocaleStrings supplies the rest.
 */
package app.localization;

public class ItalianArrivalMessages extends LocaleStrings {

    public ItalianArrivalMessages() {
        super(5);
    }

    @Override
    public String deliveredText() {
        return "Sei arrivato";
    }
}
