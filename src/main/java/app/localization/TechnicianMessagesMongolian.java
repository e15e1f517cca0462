/*
 * Supplies technician-role texts through fourteen constant getters on LocaleStrings. It passes 7
 * upward, the same value ArrivalNoticeMongolian uses with the same superclass. The class keeps no
 * state, so each getter yields its literal on every call in any order.
 */
package app.localization;

public class TechnicianMessagesMongolian extends LocaleStrings {

    public TechnicianMessagesMongolian() {
        super(7);
    }

    @Override
    public String roleName() {
        return "Expert";
    }

    @Override
    public String arrivedText() {
        return "Техникч ирсэн";
    }

    @Override
    public String almostHereText() {
        return "Expert is almost here";
    }

    @Override
    public String onTheWayText() {
        return "Техникч замдаа явна";
    }

    @Override
    public String hereText() {
        return "Your expert is here";
    }

    @Override
    public String payByTerminalText() {
        return "Pay the expert via the terminal";
    }

    @Override
    public String payCashText() {
        return "Pay the expert in cash";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Pay the expert in cash or via the terminal";
    }

    @Override
    public String cancelledText() {
        return "Техникч дуудлагыг цуцалсан";
    }

    @Override
    public String waitFiveMinutesText() {
        // The 5 is embedded in the literal, not formatted in.
        return "Expert will wait for you for 5 min";
    }

    @Override
    public String searchingText() {
        return "Looking for an expert";
    }

    @Override
    public String noneAvailableText() {
        return "Техникч байхгүй байна";
    }

    @Override
    public String noneNearbyLongText() {
        // Returns the same literal as noneAvailableText, so the short and long variants show
        // identical text from this class.
        return "Техникч байхгүй байна";
    }

    @Override
    public String inProgressText() {
        // Status text while work is under way, distinct from onTheWayText for the travel phase.
        return "Ажлаа хийж байна";
    }
}
