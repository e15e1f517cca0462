/*
 * Latvian deliveredText override only; LocaleStrings supplies every other text.
 */
package app.localization;

public class LatvianMessages extends LocaleStrings {

    public LatvianMessages() {
        super(6);
    }

    @Override
    public String deliveredText() { return "Jūs ieradāties"; }
}
