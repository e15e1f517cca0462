/*
 * Supplies technician-role status and payment texts through fourteen constant getters on
 * LocalizedStrings, and passes 5 to its constructor. The getter names match ExpertMessagesGreek
 * and ExpertMessagesSwedish one for one, with different wording. The class holds no state, so the
 * getters can be called in any order.
 */
package app.localization;

public class TechnicianMessagesEnglish extends LocalizedStrings {

    public TechnicianMessagesEnglish() {
        super(5);
    }

    @Override
    public String roleName() {
        return "Technician";
    }

    @Override
    public String arrivedText() {
        return "Technician has arrived";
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
    public String hereText() {
        // Separate from arrivedText, so each can be worded independently.
        return "Your technician is here";
    }

    @Override
    public String payByTerminalText() {
        return "Pay the technician via the terminal";
    }

    @Override
    public String payCashText() {
        return "Pay the technician in cash";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Pay the technician in cash or via the terminal";
    }

    @Override
    public String cancelledText() {
        return "Canceled by the technician";
    }

    @Override
    public String waitFiveMinutesText() {
        // The 5 is fixed text, not derived from any value.
        return "Technician will wait for you for 5 min";
    }

    @Override
    public String searchingText() {
        return "Looking for a technician";
    }

    @Override
    public String noneAvailableText() {
        return "No available technicians";
    }

    @Override
    public String noneNearbyLongText() {
        // Longer form of noneAvailableText that adds a hint to retry later.
        return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
    }

    @Override
    public String inProgressText() {
        return "Work in progress";
    }
}
