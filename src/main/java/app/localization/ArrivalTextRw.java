/*
 * Overrides only deliveredText of LocalizedMessages, returning a fixed Kinyarwanda arrival
 * message.
 */
package app.localization;

public class ArrivalTextRw extends LocalizedMessages {

    public ArrivalTextRw() {
        super(5);
    }

    @Override
    public String deliveredText() {
        return "Wahageze";
    }
}
