/*
 * Overrides only the delivered text with a Turkish string; every other text is inherited.
 */
package app.localization;

public class TurkishArrivalMessages extends LocalizedStrings2 {

    public TurkishArrivalMessages() {
        super(10);
    }

    @Override
    public String deliveredText() {
        return "Ulaştınız";
    }

}
