/*
 * Supplies fixed English texts for a technician service flow by overriding the string accessors of
 * LocalizedStrings, from searching and arrival through work and payment to cancellation. Each
 * accessor takes no input and returns the same literal on every call, so there is no state to
 * share and no call order to keep.
 */
package app.localization;

public class EnglishTechnicianMessages3 extends LocalizedStrings {

    @Override
    public String arrivedText() {
        return "Technician has arrived";
    }

    @Override
    public String noneNearbyLongText() {
        return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
    }

    @Override
    public String payByTerminalText() {
        return "Pay the technician via the terminal";
    }

    /**
     * Returns only the role noun; the other literals spell the noun out themselves instead of
     * calling this method, so renaming the role means editing each text.
     */
    @Override
    public String roleName () {
        return "Technician";
    }

    @Override
    public String payCashOrTerminalText () {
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
    public String searchingText() {
        return "Looking for a technician";
    }

    @Override
    public String hereText() {
        return "Your technician is here";
    }

    @Override
    public String almostHereText() {
        return "Technician is almost here";
    }

    @Override
    public String inProgressText() {
        return "Work in progress";
    }

    /**
     * The five-minute wait is written into the literal, not passed in, so a different wait time
     * means editing this text in every locale class.
     */
    @Override
    public String waitFiveMinutesText() {
        return "Technician will wait for you for 5 min";
    }

    @Override
    public String onTheWayText() {
        return "Technician is on the way";
    }

    /**
     * Passes the constant 2 to the superclass constructor; each locale class in this document
     * passes a different constant.
     */
    public EnglishTechnicianMessages3() {
        super(2);
    }
}
