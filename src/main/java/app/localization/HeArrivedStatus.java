/*
 * Overrides only deliveredText with a Hebrew arrival phrase; everything else is inherited.
 */
package app.localization;

public class HeArrivedStatus extends LocaleStrings {

    public HeArrivedStatus() {
        super(4);
    }

    @Override
    public String deliveredText() {
        return "הגעתם";
    }

}
