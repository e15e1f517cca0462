/*
 * Supplies the courier-role texts for a status and payment flow: each getter overrides a
 * LocalizedStrings method and returns one constant string, with no state and no arguments. The
 * status texts run in order from searching, through the trip to pickup and arrival there, to the
 * trip toward drop-off and delivery. Several getters, among them roleName, the wait text and the
 * pay prompts, return English rather than Amharic text, so one instance hands callers both
 * scripts.
 */
package app.localization;

public class AmharicCourierMessages extends LocalizedStrings {

    public AmharicCourierMessages() {
        // Passes 0 to the parent constructor, the same argument the other Amharic classes pass;
        // how the value is used is decided in LocalizedStrings.
        super(0);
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
        return "ለመጫን መንገድ ላይ ነዉ";
    }

    @Override
    public String arrivedText() {
        return "መጫኛዉ ጋር ደርሷል";
    }

    @Override
    public String noneNearbyLongText() {
        return "አሁን በአቅራቢያ ምንም ሊገኙ የሚችሉ መልዕክቶች የሉም. ምናልባት በኋላ መሞክር ይኖርብዎታል. v";
    }

    @Override
    public String waitFiveMinutesText() {
        // The five minutes are literal text, not a parameter, so a different wait time needs this
        // string edited in every role class.
        return "Courier will wait for you for 5 min";
    }

    @Override
    public String deliveredText() {
        return "እቃዎት ተልኳል";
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
    public String payByTerminalText() {
        return "Pay the courier via the terminal";
    }

    @Override
    public String cancelledText() {
        return "በመልእክተኞች ተሰርዟል";
    }

    @Override
    public String noneAvailableText() {
        return "መልእክተኞችን የሉም";
    }

    @Override
    public String inProgressText() {
        return "መዉርጃዎት ጋር እየተቃርቡ ነዉ";
    }
}
