/*
 * Supplies the English courier wording for fifteen status methods of LocalizedStrings2, each
 * returning one fixed literal. The class holds no state, so callers can use it through the
 * superclass type and call its methods in any order.
 */
package app.localization;

public class EnCourierStatus extends LocalizedStrings2 {

    public EnCourierStatus() {
        // Passes 5 up, the same value EnExpertStatus gives this superclass.
        super(5);
    }

    @Override
    public String arrivedText() {
        return "Arrived at pick-up";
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

    /**
     * For couriers this phase names the leg toward pickup, while inProgressText names the leg to
     * dropoff.
     */
    @Override
    public String onTheWayText() {
        return "On the way to pickup";
    }

    @Override
    public String noneNearbyLongText() {
        return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
    }

    /**
     * The five-minute figure is written into the text itself, so a change in wait time needs an
     * edit in every locale class.
     */
    @Override
    public String waitFiveMinutesText() {
        return "Courier will wait for you for 5 min";
    }

    @Override
    public String deliveredText() {
        return "Goods are delivered";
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
        return "Canceled by the courier";
    }

    @Override
    public String noneAvailableText() {
        return "No available couriers";
    }

    @Override
    public String inProgressText() {
        return "On the way to dropoff";
    }

}
