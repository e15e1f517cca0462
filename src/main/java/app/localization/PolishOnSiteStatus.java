/*
 * Overrides only deliveredText of LocalizedStrings2 with a Polish you-are-here line, and passes 7
 * up.
 */
package app.localization;

public class PolishOnSiteStatus extends LocalizedStrings2 {
    public PolishOnSiteStatus() {
        super(7);
    }

    @Override
    public String deliveredText() {
        return "Jesteś na miejscu";
    }
}
