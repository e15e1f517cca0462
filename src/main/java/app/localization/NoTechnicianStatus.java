/*
 * Supplies the Norwegian technician texts for fourteen status methods of LocalizedStrings, each a
 * fixed literal, with deliveredText left to the superclass. It shares LocalizedStrings and the
 * constructor value 7 with DaArrivedStatus.
 */
package app.localization;

public class NoTechnicianStatus extends LocalizedStrings {

    public NoTechnicianStatus() {
        // The value 7 is only forwarded; no code in this class reads it.
        super(7);
    }

    @Override
    public String arrivedText() {
        return "Teknikeren har kommet";
    }

    @Override
    public String payByTerminalText() {
        return "Betal teknikeren via terminalen";
    }

    @Override
    public String roleName() {
        return "Tekniker";
    }

    @Override
    public String searchingText() {
        return "Ser etter en tekniker";
    }

    @Override
    public String almostHereText() {
        return "Teknikeren er nesten her";
    }

    @Override
    public String onTheWayText() {
        return "Teknikeren er på vei";
    }

    @Override
    public String noneNearbyLongText() {
        return "Det ser ut til at det ikke er noen tilgjengelige teknikere i nærheten akkurat nå. Du bør sannsynligvis prøve senere.";
    }

    /**
     * Unlike every other locale here, the wait time is spelled out as a word, so a search for the
     * digit 5 will not find this text.
     */
    @Override
    public String waitFiveMinutesText() {
        return "Teknikeren vil vente på deg i fem minutter";
    }

    @Override
    public String hereText() {
        return "Teknikeren din er her";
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
    public String cancelledText() {
        return "Avlyst av teknikeren";
    }

    @Override
    public String noneAvailableText() {
        return "Ingen tilgjengelige teknikere";
    }

    @Override
    public String inProgressText() {
        return "Arbeid pågår";
    }

}
