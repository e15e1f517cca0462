/*
 * Supplies fixed expert texts by overriding fourteen LocalizedMessages getters, each returning a
 * constant literal. The constructor passes 7, matching PersianCourierMessages. deliveredText is
 * not overridden, so it resolves to LocalizedMessages. The returned texts are partly right-to-left
 * script and partly Latin script.
 */
package app.localization;

public class PersianExpertMessages extends LocalizedMessages {

    /**
     * Takes no arguments; every instance passes the same value upward.
     */
    public PersianExpertMessages() {
        super(7);
    }

    @Override
    public String arrivedText() {
        return "کارشناس رسید";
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
        return "کارشناس در راه است";
    }

    @Override
    public String noneNearbyLongText() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    /**
     * The minute figure is literal, so a change to the wait time needs an edit here.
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
        return "لغو توسط کارشناس";
    }

    @Override
    public String noneAvailableText() {
        return "No available experts";
    }

    @Override
    public String inProgressText() {
        return "کار در حال انجام شدن است";
    }
}
