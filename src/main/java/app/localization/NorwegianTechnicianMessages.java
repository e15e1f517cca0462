/*
 * Supplies fixed Norwegian texts for the technician flow by overriding the accessors of
 * LocalizedStrings, the same base the English class uses. Every accessor returns a constant
 * literal, with no arguments, state or formatting.
 */
package app.localization;

public class NorwegianTechnicianMessages extends LocalizedStrings {

    @Override
    public String arrivedText() {
        return "Ekspert har kommet";
    }

    @Override
    public String payByTerminalText() {
        return "Betal eksperten via terminalen";
    }

    @Override
    public String roleName () {
        return "Ekspert";
    }

    @Override
    public String payCashOrTerminalText () {
        return "Betal eksperten kontant eller via terminalen";
    }

    @Override
    public String payCashText() {
        return "Betal eksperten i kontanter";
    }

    @Override
    public String cancelledText() {
        return "Avlyst av eksperten";
    }

    @Override
    public String noneAvailableText() {
        return "Ingen tilgjengelige eksperter";
    }

    @Override
    public String searchingText() {
        return "Ser etter en ekspert";
    }

    @Override
    public String noneNearbyLongText() {
        return "Det ser ut til at det ikke er noen tilgjengelige eksperter i nærheten akkurat nå. Du bør sannsynligvis prøve senere.";
    }

    @Override
    public String hereText() {
        return "Eksperten din er her";
    }

    @Override
    public String almostHereText() {
        return "Eksperten er nesten her";
    }

    @Override
    public String inProgressText() {
        return "Arbeid pågår";
    }

    /**
     * Unlike the other locale classes here, the wait time is written out as a word rather than the
     * digit 5, so a search for the digit will not find this text.
     */
    @Override
    public String waitFiveMinutesText() {
        return "Eksperten vil vente på deg i fem minutter";
    }

    @Override
    public String onTheWayText() {
        return "Ekspert er på vei";
    }

    /**
     * Passes 7 to the LocalizedStrings constructor.
     */
    public NorwegianTechnicianMessages() {
        super(7);
    }
}
