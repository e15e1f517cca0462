/*
 * Gives texts for a technician role as overrides of LocaleStrings, each method returning a fixed
 * literal. 7 goes to the superclass constructor, deliveredText is inherited, and no fields are
 * kept.
 */
package app.localization;

public class TechnicianTextMn extends LocaleStrings {

    /**
     * Takes no arguments and always passes 7 upward, so all instances are configured identically.
     */
    public TechnicianTextMn() {
        super(7);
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
    public String noneAvailableText() {
        return "Техникч байхгүй байна";
    }

    @Override
    public String noneNearbyLongText() {
        // Returns the same literal as noneAvailableText, so both calls yield the one interned
        // String instance.
        return "Техникч байхгүй байна";
    }

    @Override
    public String onTheWayText() {
        return "Техникч замдаа явна";
    }

    @Override
    public String almostHereText() {
        return "Technician is almost here";
    }

    @Override
    public String waitFiveMinutesText() {
        // The wait time is written into the text as 5 rather than taken from any parameter.
        return "Technician will wait for you for 5 min";
    }

    @Override
    public String hereText() {
        return "Your technician is here";
    }

    @Override
    public String payByTerminalText() {
        return "Pay the technician via the terminal";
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
    public String inProgressText() {
        return "Ажлаа хийж байна";
    }

    @Override
    public String arrivedText() {
        return "Техникч ирсэн";
    }

    @Override
    public String cancelledText() {
        return "Техникч дуудлагыг цуцалсан";
    }
}
