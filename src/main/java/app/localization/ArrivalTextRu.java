/*
 * Overrides only deliveredText of LocalizedStrings2, returning a fixed Russian arrival message.
 */
package app.localization;

public class ArrivalTextRu extends LocalizedStrings2 {

    public ArrivalTextRu() {
        super(8);
    }

    @Override
    public String deliveredText() {
        return "Вы прибыли";
    }
}
