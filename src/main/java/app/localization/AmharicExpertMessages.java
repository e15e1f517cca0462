/*
 * Supplies the expert-role texts as constant strings, each returned by an override of a
 * LocalizedStrings getter with no state or arguments. roleName, searching, almost-here, wait, here
 * and payment texts are English, while the status and unavailability texts are Amharic.
 * deliveredText is not overridden here, so a call to it reaches the parent's version, unlike
 * AmharicCourierMessages.
 */
package app.localization;

public class AmharicExpertMessages extends LocalizedStrings {

    public AmharicExpertMessages() {
        // Passes 0, matching AmharicCourierMessages and AmharicArrivalMessages; its effect is set
        // in LocalizedStrings.
        super(0);
    }

    @Override
    public String roleName() {
        return "Expert";
    }

    @Override
    public String searchingText() {
        return "Looking for an expert";
    }

    @Override
    public String almostHereText() {
        return "Expert is almost here";
    }

    @Override
    public String onTheWayText() {
        return "ባለሙያ እየመጣ ነው";
    }

    @Override
    public String arrivedText() {
        return "ባለሙያ መጥቷል";
    }

    @Override
    public String noneNearbyLongText() {
        return "አሁን በአቅራቢያ ያሉ ምንም ባለሙያዎች የሉም። ምናልባት በኋላ መሞክር ይኖርብዎታል";
    }

    @Override
    public String waitFiveMinutesText() {
        // The five-minute figure is fixed inside the string, so any other wait time means editing
        // this text.
        return "Expert will wait for you for 5 min";
    }

    @Override
    public String hereText() {
        return "Your expert is here";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Pay the expert in cash or via the terminal";
    }

    @Override
    public String payCashText() {
        return "Pay the expert in cash";
    }

    @Override
    public String payByTerminalText() {
        return "Pay the expert via the terminal";
    }

    @Override
    public String cancelledText() {
        return "በባለሙያው ተሰርዟል";
    }

    @Override
    public String noneAvailableText() {
        return "ምንም ኤክስፐርቶች / ባለሙያዎች የሉም";
    }

    @Override
    public String inProgressText() {
        return "ስራዉ በሂደት ላይ ነዉ።";
    }
}
