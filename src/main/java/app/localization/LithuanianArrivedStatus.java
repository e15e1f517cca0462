/*
 * Overrides only deliveredText of LocalizedStrings with a Lithuanian you-have-arrived line, and
 * passes 6 up.
 */
package app.localization;

public class LithuanianArrivedStatus extends LocalizedStrings {
    public LithuanianArrivedStatus() {
        super(6);
    }

    @Override
    public String deliveredText() {
        return "Atvykote";
    }
}
