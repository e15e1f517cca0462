/*
 * Returns fixed Norwegian texts for a courier role by overriding the status messages of
 * LocalizedStrings, from the search through the payment options to delivery and cancellation. Each
 * method is a plain constant return, so there is no shared state and any call order works.
 */
package app.localization;

public class CourierTextNo extends LocalizedStrings {

    public CourierTextNo() {
        super(7);
    }

    @Override
    public String roleName() {
        return "Kjøretøy og bud";
    }

    @Override
    public String searchingText() {
        return "Ser etter et bud";
    }

    @Override
    public String noneAvailableText() {
        return "Ingen tilgjengelige kurere";
    }

    @Override
    public String noneNearbyLongText() {
        // The two literals joined by + form one compile-time constant, and the space ending the
        // first keeps the sentences apart.
        return "Det ser ut til at det ikke er noen tilgjengelige kurere i nærheten akkurat nå. "
            + "Du bør sannsynligvis prøve senere.";
    }

    @Override
    public String onTheWayText() {
        return "På vei til henting";
    }

    @Override
    public String almostHereText() {
        return "Budet er nesten her";
    }

    @Override
    public String waitFiveMinutesText() {
        // The wait is spelled out as a word rather than a digit, so a search for 5 will not find
        // it.
        return "Budet vil vente på deg i fem minutter";
    }

    @Override
    public String hereText() {
        return "Budet ditt er her";
    }

    @Override
    public String payByTerminalText() {
        return "Betal budet via terminalen";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Betal budet kontant eller via terminalen";
    }

    @Override
    public String payCashText() {
        return "Betal budet kontant";
    }

    @Override
    public String inProgressText() {
        return "På vei til levering";
    }

    @Override
    public String arrivedText() {
        return "Ankom for henting";
    }

    @Override
    public String deliveredText() {
        return "Varer blir levert";
    }

    @Override
    public String cancelledText() {
        return "Avlyst av kurer";
    }
}
