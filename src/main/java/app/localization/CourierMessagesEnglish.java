/*
 * Supplies a full set of courier status and payment texts by overriding fifteen getters of
 * LocalizedStrings. Each getter returns a fixed literal and takes no arguments. The class holds no
 * fields, so the getters are independent and can be called in any order or repeatedly. The
 * constructor only passes 2 to the superclass, and whatever that value selects is handled there.
 */
package app.localization;

public class CourierMessagesEnglish extends LocalizedStrings {

    public CourierMessagesEnglish() {
        super(2);
    }

    @Override
    public String roleName() {
        return "Vehicle & courier";
    }

    @Override
    public String arrivedText() {
        return "Arrived at pick-up";
    }

    @Override
    public String almostHereText() {
        return "Courier almost here";
    }

    @Override
    public String onTheWayText() {
        return "On the way to pickup";
    }

    @Override
    public String hereText() {
        return "Your courier is here";
    }

    @Override
    public String payByTerminalText() {
        return "Pay the courier via the terminal";
    }

    @Override
    public String payCashText() {
        return "Pay the courier in cash";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Pay the courier in cash or via the terminal";
    }

    @Override
    public String cancelledText() {
        return "Canceled by the courier";
    }

    @Override
    public String waitFiveMinutesText() {
        // The 5 is part of the literal, not computed, so changing the wait time means editing this
        // text.
        return "Courier will wait for you for 5 min";
    }

    @Override
    public String deliveredText() {
        return "Goods are delivered";
    }

    @Override
    public String searchingText() {
        return "Looking for a courier";
    }

    @Override
    public String noneAvailableText() {
        return "No available couriers";
    }

    @Override
    public String noneNearbyLongText() {
        // Longer form of noneAvailableText that adds a suggestion to retry.
        return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
    }

    @Override
    public String inProgressText() {
        // This text names the drop-off leg, while onTheWayText names the pickup leg.
        return "On the way to dropoff";
    }
}
