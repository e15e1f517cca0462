/*
 * Overrides only deliveredText with a Norwegian sentence; LocalizedStrings2 supplies all other
 * texts.
 */
package app.localization;

public class NorwegianArrivalMessages extends LocalizedStrings2 {

    public NorwegianArrivalMessages() {
        super(1);
    }

    @Override
    public String deliveredText() {
        return "Du er ankommet";
    }
}
