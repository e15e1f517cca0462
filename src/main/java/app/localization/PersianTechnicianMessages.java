/*
 * Supplies texts for a technician role as constant strings under the LocalizedMessages superclass,
 * with no fields or required call order. deliveredText is not overridden here, while
 * PersianArrivalMessages overrides only that one.
 */
package app.localization;

public class PersianTechnicianMessages extends LocalizedMessages {

    public PersianTechnicianMessages() {
        // Passes 7 to the superclass, matching PersianArrivalMessages.
        super(7);
    }

    @Override
    public String arrivedText() {
        return "تکنسین رسید";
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
        return "تکنسین در راه است";
    }

    @Override
    public String noneNearbyLongText() {
        // The literals join into one constant at compile time. The space after the first period is
        // the only gap between the sentences.
        return "Looks like there are no available technicians nearby right now. "
                + "Probably, you should try later.";
    }

    @Override
    public String waitFiveMinutesText() {
        // The 5 is fixed text, not computed from any value.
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
        return "لغو توسط تکنسین";
    }

    @Override
    public String noneAvailableText() {
        return "No available technicians";
    }

    @Override
    public String inProgressText() {
        // Names no role, unlike most texts here.
        return "کار در حال انجام";
    }

}
