/*
 * Overrides only the delivered text with a Hungarian string; every other text is inherited.
 */
package app.localization;

public class HungarianArrivalMessages extends LocalizedStrings {

    public HungarianArrivalMessages() {
        super(4);
    }

    @Override
    public String deliveredText() {
        return "Megérkeztél";
    }

}
