/*
 * Supplies English technician-role texts as constants returned by LocalizedStrings overrides, with
 * no fields or arguments. The status getters cover searching, almost here, on the way, arrived and
 * in progress, plus unavailability and three payment prompts. EnglishTechnicianMessages2 returns
 * the very same strings from a different parent, so a text edited here stays out of step with that
 * class until it is copied across.
 */
package app.localization;

public class EnglishTechnicianMessages extends LocalizedStrings {

    public EnglishTechnicianMessages() {
        // Passes 3 to LocalizedStrings; GermanCourierMessages also passes 3 but to
        // LocalizedMessages, so equal arguments here do not imply a shared parent.
        super(3);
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
    public String arrivedText() {
        return "Technician has arrived";
    }

    @Override
    public String noneNearbyLongText() {
        return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
    }

    @Override
    public String waitFiveMinutesText() {
        // The wait time is literal text, not a value, so a different duration means editing this
        // string.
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
    public String payByTerminalText() {
        return "Pay the technician via the terminal";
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
