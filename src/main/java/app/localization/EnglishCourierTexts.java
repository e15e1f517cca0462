/*
 * Supplies fixed English texts for a courier flow, naming the pick-up and drop-off legs
 * separately, by overriding LocalizedStrings methods that each return one literal. Unlike the
 * expert, specialist and technician classes, it also overrides deliveredText, so all fifteen text
 * methods seen in this package resolve here rather than in the superclass. The constructor passes
 * 3 to LocalizedStrings.
 */
package app.localization;

public class EnglishCourierTexts extends LocalizedStrings {
    public EnglishCourierTexts() {
        // FrenchTechnicianTexts also passes 3, but to LocaleStrings, a different superclass.
        super(3);
    }

    @Override
    public String deliveredText() {
        return "Goods are delivered";
    }

    @Override
    public String arrivedText() {
        return "Arrived at pick-up";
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
        return "On the way to pickup";
    }

    @Override
    public String noneNearbyLongText() {
        return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
    }

    @Override
    public String waitFiveMinutesText() {
        return "Courier will wait for you for 5 min";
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
    public String payCashOrTerminalText() {
        return "Pay the courier in cash or via the terminal";
    }

    @Override
    public String payCashText() {
        return "Pay the courier in cash";
    }

    @Override
    public String cancelledText() {
        return "Canceled by the courier";
    }

    @Override
    public String noneAvailableText() {
        return "No available couriers";
    }

    /**
     * Pairs with onTheWayText: that one names the pick-up leg, this one the drop-off leg.
     */
    @Override
    public String inProgressText() {
        return "On the way to dropoff";
    }
}
