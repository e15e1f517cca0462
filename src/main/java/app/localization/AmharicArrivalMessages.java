/*
 * Overrides only deliveredText with an Amharic sentence; every other text comes from
 * LocalizedStrings.
 */
package app.localization;

public class AmharicArrivalMessages extends LocalizedStrings {

    public AmharicArrivalMessages() {
        super(0);
    }

    @Override
    public String deliveredText() {
        return "እርስዎ ደርሰዋል";
    }
}
