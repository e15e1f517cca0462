/*
 * Supplies Danish texts for the technician role through constant-returning overrides of
 * LocalizedStrings2 getters; nothing is stored and no argument is read. The methods mirror
 * DanishExpertMessages one for one, swapping the role noun, so a wording change usually belongs in
 * both. deliveredText is not overridden and so comes from the parent.
 */
package app.localization;

public class DanishTechnicianMessages extends LocalizedStrings2 {

    public DanishTechnicianMessages() {
        // Passes 1, as DanishExpertMessages and NorwegianArrivalMessages do; LocalizedStrings2
        // decides its use.
        super(1);
    }

    @Override
    public String roleName() {
        return "Tekniker";
    }

    @Override
    public String searchingText() {
        return "Søger efter en tekniker";
    }

    @Override
    public String almostHereText() {
        return "Teknikeren er her næsten";
    }

    @Override
    public String onTheWayText() {
        return "Tekniker er på vej";
    }

    @Override
    public String arrivedText() {
        return "Tekniker er ankommet";
    }

    @Override
    public String noneNearbyLongText() {
        return "Det ser ud som om, der ikke er nogle ledige teknikere lige nu. Du bør sandsynligvis prøve senere.";
    }

    @Override
    public String waitFiveMinutesText() {
        return "Teknikeren venter på dig i 5 min";
    }

    @Override
    public String hereText() {
        return "Din tekniker er her";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Betal teknikeren kontant eller via terminalen";
    }

    @Override
    public String payCashText() {
        return "Betal teknikeren kontant";
    }

    @Override
    public String payByTerminalText() {
        return "Betal teknikeren via terminalen";
    }

    @Override
    public String cancelledText() {
        return "Annulleret af teknikeren";
    }

    @Override
    public String noneAvailableText() {
        return "Ingen ledige teknikere";
    }

    @Override
    public String inProgressText() {
        // Returns the same text as DanishExpertMessages, so both roles show identical wording
        // while work is under way.
        return "Arbejde igang";
    }
}
