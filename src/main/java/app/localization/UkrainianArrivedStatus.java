/*
 * Overrides only deliveredText of LocaleStrings with a Ukrainian you-have-arrived line, and passes
 * 11 up.
 */
package app.localization;

public class UkrainianArrivedStatus extends LocaleStrings {
    public UkrainianArrivedStatus() {
        super(11);
    }

    @Override
    public String deliveredText() {
        return "Ви прибули";
    }
}
