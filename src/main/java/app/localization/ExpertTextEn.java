/*
 * Provides English texts for an expert role as overrides of LocalizedStrings, with 2 passed to its
 * constructor, and deliveredText is left to the superclass. Each override returns the same
 * interned literal on every call, so results can be cached without copying.
 */
package app.localization;

public class ExpertTextEn extends LocalizedStrings {

    public ExpertTextEn() {
        super(2);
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
    public String noneAvailableText() {
        return "No available experts";
    }

    @Override
    public String noneNearbyLongText() {
        // Concatenating two literals yields a single compile-time constant, so keep the trailing
        // space when editing either half.
        return "Looks like there are no available experts nearby right now. "
            + "Probably, you should try later.";
    }

    @Override
    public String onTheWayText() {
        return "Expert is on the way";
    }

    @Override
    public String almostHereText() {
        return "Expert is almost here";
    }

    @Override
    public String waitFiveMinutesText() {
        // The five-minute figure is fixed in the text, not read from any setting.
        return "Expert will wait for you for 5 min";
    }

    @Override
    public String hereText() {
        return "Your expert is here";
    }

    @Override
    public String payByTerminalText() {
        return "Pay the expert via the terminal";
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
    public String inProgressText() {
        return "Work in progress";
    }

    @Override
    public String arrivedText() {
        return "Expert has arrived";
    }

    @Override
    public String cancelledText() {
        return "Canceled by the expert";
    }
}
