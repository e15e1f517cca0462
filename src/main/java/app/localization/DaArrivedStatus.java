/*
 * Overrides only deliveredText, returning an arrival phrase; LocalizedStrings supplies everything
 * else.
 */
package app.localization;

public class DaArrivedStatus extends LocalizedStrings {

    public DaArrivedStatus() {
        // Passes 7 up, the same value NoTechnicianStatus gives this superclass.
        super(7);
    }

    @Override
    public String deliveredText() {
        return "Du har ankommet";
    }

}
