/*
 * Sinhala deliveredText override written as Unicode escapes; LocalizedStrings supplies all other
 * texts.
 */
package app.localization;

public class SinhalaMessages extends LocalizedStrings {

    public SinhalaMessages() {
        super(9);
    }

    @Override
    public String deliveredText() { return "\u0d94\u0db6 \u0db4\u0dd0\u0db8\u0dd2\u0dab \u0d87\u0dad"; }
}
