/*
 * Overrides only deliveredText of LocalizedStrings, returning a fixed English arrival message.
 */
package app.localization;

public class ArrivalTextEn extends LocalizedStrings {

    public ArrivalTextEn() {
        super(2);
    }

    @Override
    public String deliveredText() {
        return "You have arrived";
    }
}
