/*
 * Overrides only the delivered text with a Persian string; every other text is inherited.
 */
package app.localization;

public class PersianArrivalMessages extends LocalizedMessages {

    public PersianArrivalMessages() {
        super(7);
    }

    @Override
    public String deliveredText() {
        return "به مقصد رسیدید";
    }
}
