/*
 * Supplies texts for a courier role as constant strings under the LocalizedStrings superclass,
 * with no fields or required call order. Unlike SinhalaExpertMessages, it overrides deliveredText
 * as well.
 */
package app.localization;

public class SinhalaCourierMessages extends LocalizedStrings {
    public SinhalaCourierMessages() {
        // Passes 9 to the superclass, the same value SinhalaExpertMessages passes.
        super(9);
    }

    @Override
    public String arrivedText() {
        return "ගතයුතු ස්ථානයට පැමිණ ඇත";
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
        return "ගතයුතු ස්ථානයට පැමිණෙමින් සිටි";
    }

    @Override
    public String noneNearbyLongText() {
        // Both sentences sit in one literal, so callers get the whole message as a single string.
        return "පෙනෙන විදිහට දැනට අසල ඇති ජවදුතයකන් නොමැත. සමහරවිට ඔබ පසුව උත්සාහ කළ යුතුයි.";
    }

    @Override
    public String waitFiveMinutesText() {
        // The 5 is fixed text, not derived from any value.
        return "Courier will wait for you for 5 min";
    }

    @Override
    public String deliveredText() {
        // Only the courier variant overrides this; the expert class inherits it.
        return "භාණ්ඩ භාරදී ඇත";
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
        return "ජවදුතයා විසින් අවලංගු කරන ලදී";
    }

    @Override
    public String noneAvailableText() {
        return "ජවදුතයකන් නොමැත";
    }

    @Override
    public String inProgressText() {
        return "යායුතු ස්ථානයට යමින් සිටී";
    }
}
