/*
 * Supplies fixed English technician texts by overriding fourteen LocalizedStrings2 getters. Each
 * getter returns one string literal, with no formatting, parameters or instance state, so repeated
 * calls return the same interned String. The constructor only passes 5 to the superclass, the same
 * value EnglishArrivedMessage2 passes. deliveredText is not overridden here, so a call to it
 * resolves to the LocalizedStrings2 version.
 */
package app.localization;

public class EnglishTechnicianMessages4 extends LocalizedStrings2 {

    /**
     * Takes no arguments, so every instance is built identically.
     */
    public EnglishTechnicianMessages4() {
        super(5);
    }

    @Override
    public String arrivedText() {
        return "Technician has arrived";
    }

    @Override
    public String payByTerminalText() {
        return "Pay the technician via the terminal";
    }

    @Override
    public String roleName() {
        return "Technician";
    }

    @Override
    public String searchingText() {
        return "Looking for a technician";
    }

    @Override
    public String almostHereText() {
        return "Technician is almost here";
    }

    @Override
    public String onTheWayText() {
        return "Technician is on the way";
    }

    @Override
    public String noneNearbyLongText() {
        return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
    }

    /**
     * The five-minute figure is literal text, not computed, so a change to the actual wait time
     * must be edited here by hand.
     */
    @Override
    public String waitFiveMinutesText() {
        return "Technician will wait for you for 5 min";
    }

    @Override
    public String hereText() {
        return "Your technician is here";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Pay the technician in cash or via the terminal";
    }

    @Override
    public String payCashText() {
        return "Pay the technician in cash";
    }

    @Override
    public String cancelledText() {
        return "Canceled by the technician";
    }

    @Override
    public String noneAvailableText() {
        return "No available technicians";
    }

    @Override
    public String inProgressText() {
        return "Work in progress";
    }
}
