/*
 * Provides Polish courier-delivery texts by overriding LocalizedStrings2 getters with constant
 * strings, from the courier search through approach, arrival, waiting and payment to progress,
 * cancellation and delivery. FinnishMessages shares this superclass but overrides only
 * deliveredText, whereas this class replaces every getter it declares.
 */
package app.localization;

public class PolishCourierMessages extends LocalizedStrings2 {

    public PolishCourierMessages() {
        // The constructor does nothing beyond handing 7 to LocalizedStrings2.
        super(7);
    }

    @Override
    public String roleName() { return "Pojazd i kurier"; }

    @Override
    public String searchingText() { return "Szukanie kuriera"; }

    @Override
    public String onTheWayText() { return "W drodze do miejsca odbiotu"; }

    @Override
    public String almostHereText() { return "Twój kurier już prawie jest tutaj"; }

    @Override
    public String arrivedText() { return "Przybył do miejsca odbioru"; }

    @Override
    public String hereText() { return "Twój kurier jest tutaj"; }

    @Override
    public String waitFiveMinutesText() { return "Kurier będzie czekać na Ciebie przez 5 minut"; }

    @Override
    public String payCashText() { return "Zapłać kurierowi gotówką"; }

    /**
     * Covers both ways of paying at once, while payCashText and payByTerminalText each name only
     * one.
     */
    @Override
    public String payCashOrTerminalText() { return "Zapłać kurierowi gotówką lub za pomocą terminala"; }

    @Override
    public String payByTerminalText() { return "Zapłać kurierowi za pomocą terminala"; }

    @Override
    public String noneAvailableText() { return "Brak dostępnych kurierów"; }

    @Override
    public String noneNearbyLongText() { return "Wygląda na to, że w pobliżu nie ma obecnie żadnych kurierów. Prawdopodobnie powinieneś spróbować później."; }

    @Override
    public String inProgressText() { return "W drodze do miejsca docelowego"; }

    @Override
    public String cancelledText() { return "Anulowany przez kuriera"; }

    @Override
    public String deliveredText() { return "Towary zostały dostarczone"; }
}
