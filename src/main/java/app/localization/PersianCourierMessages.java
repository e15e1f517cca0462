/*
 * Supplies fixed courier texts by overriding fifteen LocalizedMessages getters, including
 * deliveredText, each returning one literal with no state. The constructor passes 7 to the
 * superclass, the same value PersianExpertMessages uses. Some literals are in right-to-left script
 * and others in Latin script, so a screen that shows several of them together may mix text
 * directions.
 */
package app.localization;

public class PersianCourierMessages extends LocalizedMessages {

    /**
     * Has no parameters, so the superclass always receives 7.
     */
    public PersianCourierMessages() {
        super(7);
    }

    /**
     * Returns right-to-left text, which layout code must render with the matching direction.
     */
    @Override
    public String arrivedText() {
        return "رسیده به مبدا";
    }

    @Override
    public String payByTerminalText() {
        return "Pay the courier via the terminal";
    }

    @Override
    public String roleName() {
        return "Vehicle & courier";
    }

    @Override
    public String searchingText() {
        return "Looking for a courier";
    }

    @Override
    public String almostHereText() {
        return "Courier almost here";
    }

    @Override
    public String onTheWayText() {
        return "در راه است برای دریافت کردن";
    }

    @Override
    public String noneNearbyLongText() {
        return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
    }

    /**
     * The five-minute wait is written into the text, not computed.
     */
    @Override
    public String waitFiveMinutesText() {
        return "Courier will wait for you for 5 min";
    }

    /**
     * Overridden here, unlike PersianExpertMessages, so this text does not come from
     * LocalizedMessages.
     */
    @Override
    public String deliveredText() {
        return "محموله تحویل داده شد";
    }

    @Override
    public String hereText() {
        return "Your courier is here";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Pay the courier in cash or via the terminal";
    }

    @Override
    public String payCashText() {
        return "Pay the courier in cash";
    }

    @Override
    public String cancelledText() {
        return "لغو توسط پیک";
    }

    @Override
    public String noneAvailableText() {
        return "No available couriers";
    }

    @Override
    public String inProgressText() {
        return "در راه مقصد";
    }
}
