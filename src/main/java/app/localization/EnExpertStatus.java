/*
 * Supplies the English expert wording for fourteen status methods of LocalizedStrings2, each
 * returning one fixed literal. Unlike EnCourierStatus it does not override deliveredText, so that
 * text comes from the superclass.
 */
package app.localization;

public class EnExpertStatus extends LocalizedStrings2 {

    public EnExpertStatus() {
        // Passes 5 up, matching EnCourierStatus under the same superclass.
        super(5);
    }

    @Override
    public String arrivedText() {
        return "Expert has arrived";
    }

    @Override
    public String payByTerminalText() {
        return "Pay the expert via the terminal";
    }

    @Override
    public String roleName() {
        return "Expert";
    }

    @Override
    public String searchingText() {
        return "Looking for an expert";
    }

    @Override
    public String almostHereText() {
        return "Expert is almost here";
    }

    @Override
    public String onTheWayText() {
        return "Expert is on the way";
    }

    @Override
    public String noneNearbyLongText() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    /**
     * The wait time is part of the literal, not a parameter.
     */
    @Override
    public String waitFiveMinutesText() {
        return "Expert will wait for you for 5 min";
    }

    @Override
    public String hereText() {
        return "Your expert is here";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Pay the expert in cash or via the terminal";
    }

    @Override
    public String payCashText() {
        return "Pay the expert in cash";
    }

    @Override
    public String cancelledText() {
        return "Canceled by the expert";
    }

    @Override
    public String noneAvailableText() {
        return "No available experts";
    }

    /**
     * For experts this text reports work on site, whereas the courier class uses the same method
     * for travel to dropoff.
     */
    @Override
    public String inProgressText() {
        return "Work in progress";
    }

}
