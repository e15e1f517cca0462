/*
 * Overrides only deliveredText of LocaleStrings and passes 9 to its constructor; other texts are
 * inherited.
 */
package app.localization;

public class SerboCroatianArrivedMessage extends LocaleStrings {

    public SerboCroatianArrivedMessage() {
        super(9);
    }

    @Override
    public String deliveredText() {
        return "Stigli ste";
    }
}
