/*
 * Supplies texts for an expert role as constant strings under LocalizedStrings, with no fields or
 * required call order. deliveredText is not overridden, so it comes from the superclass.
 */
package app.localization;

public class SinhalaExpertMessages extends LocalizedStrings {

    public SinhalaExpertMessages() {
        // Passes 9 to the superclass, as SinhalaCourierMessages does.
        super(9);
    }

    @Override
    public String arrivedText() {
        return "විශේෂඥයා පැමිණ ඇත";
    }

    @Override
    public String payByTerminalText() {
        return "Pay the expert via the terminal";
    }

    @Override
    public String roleName() {
        // Returns the bare role word, shorter than the courier class's role text.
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
        return "විශේෂඥයා පැමිණෙමින් සිටී";
    }

    @Override
    public String noneNearbyLongText() {
        // Both sentences are in one literal, so the message is returned as a single string.
        return "පෙනෙන විදිහට දැන් ළඟ විශේෂඥයන් නොමැත. ඔබ පසුව උත්සාහ කළ යුතුයි.";
    }

    @Override
    public String waitFiveMinutesText() {
        // The 5 is literal text, not computed.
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
        return "විශේෂඥයා විසින් අවලංගු කර ඇත";
    }

    @Override
    public String noneAvailableText() {
        return "විශේෂඥයන් නොමැත";
    }

    @Override
    public String inProgressText() {
        return "වැඩ කෙරෙමින් පවතී";
    }

}
