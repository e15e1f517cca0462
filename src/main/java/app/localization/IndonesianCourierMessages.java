/*
 * Supplies courier-role texts by overriding LocalizedStrings2 getters, each returning one constant
 * with no shared state. The pickup, delivery, cancellation and unavailability texts are localized,
 * while roleName, searching, almost-here, wait, here and payment texts are English. The statuses
 * run from heading to pickup, through arrival there and the trip to deliver, to goods delivered,
 * which is why deliveredText is overridden here but not in the expert classes.
 */
package app.localization;

public class IndonesianCourierMessages extends LocalizedStrings2 {

    public IndonesianCourierMessages() {
        // Passes 6 to LocalizedStrings2; EnglishTechnicianMessages2 passes the same 6 to
        // LocalizedMessages.
        super(6);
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
        return "Dalam perjalanan untuk pengambilan";
    }

    @Override
    public String arrivedText() {
        return "Tiba untuk pengambilan";
    }

    @Override
    public String noneNearbyLongText() {
        return "Nampaknya tidak ada kurier berdekatan sekarang. Mungkin anda harus cuba kemudian.";
    }

    @Override
    public String waitFiveMinutesText() {
        // The wait duration is literal text and is not computed, so another duration needs this
        // string changed.
        return "Courier will wait for you for 5 min";
    }

    @Override
    public String deliveredText() {
        return "Barangan dihantar";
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
        return "Dibatalkan oleh kurier";
    }

    @Override
    public String noneAvailableText() {
        return "Tiada kurier yang tersedia";
    }

    @Override
    public String inProgressText() {
        return "Dalam perjalanan untuk menghantar";
    }
}
