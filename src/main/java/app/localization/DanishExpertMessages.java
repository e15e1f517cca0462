/*
 * Supplies Danish texts for the expert role, each an override of a LocalizedStrings2 getter
 * returning a constant with no arguments or shared state. The set matches DanishTechnicianMessages
 * method for method, differing only in the role noun. deliveredText is not overridden, so calls to
 * it fall through to the parent class.
 */
package app.localization;

public class DanishExpertMessages extends LocalizedStrings2 {

    public DanishExpertMessages() {
        // Passes 1 to LocalizedStrings2, the same argument DanishTechnicianMessages and
        // NorwegianArrivalMessages give; the parent decides what it means.
        super(1);
    }

    @Override
    public String roleName() {
        return "Ekspert";
    }

    @Override
    public String searchingText() {
        return "Søger efter en ekspert";
    }

    @Override
    public String almostHereText() {
        return "Eksperten er næsten her";
    }

    @Override
    public String onTheWayText() {
        return "Ekspert er på vej";
    }

    @Override
    public String arrivedText() {
        return "Ekspert er ankommet";
    }

    @Override
    public String noneNearbyLongText() {
        return "Det ser ud som om, der ikke er nogle ledige eksperter lige nu. Du bør sandsynligvis prøve senere.";
    }

    @Override
    public String waitFiveMinutesText() {
        // The five minutes are part of the literal text and are not computed, so a changed wait
        // time must be edited here by hand.
        return "Eksperten venter på dig i 5 min";
    }

    @Override
    public String hereText() {
        return "Din ekspert er her";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Betal eksperten kontant eller via terminalen";
    }

    @Override
    public String payCashText() {
        return "Betal eksperten kontant";
    }

    @Override
    public String payByTerminalText() {
        return "Betal eksperten via terminalen";
    }

    @Override
    public String cancelledText() {
        return "Annulleret af eksperten";
    }

    @Override
    public String noneAvailableText() {
        return "Ingen ledige eksperter";
    }

    @Override
    public String inProgressText() {
        return "Arbejde igang";
    }
}
