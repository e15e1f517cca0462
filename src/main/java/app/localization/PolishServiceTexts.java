/*
 * Returns fixed Polish strings for fourteen texts, the same set FinnishServiceTexts overrides, and
 * shares LocalizedStrings2 with it as superclass. Every text not overridden here is inherited.
 */
package app.localization;

public class PolishServiceTexts extends LocalizedStrings2 {
    public PolishServiceTexts() {
        // Passes 7 to LocalizedStrings2, where FinnishServiceTexts passes 2.
        super(7);
    }

    @Override
    public String roleName() {
        return "Ekspert";
    }

    @Override
    public String noneNearbyLongText() {
        // Polish letters are Unicode escapes, turned into characters by the compiler before
        // parsing, so no source encoding setting affects them.
        return "Wygl\u0105da na to, \u017ce w tej chwili nie ma dost\u0119pnych ekspert\u00f3w. Prawdopodobnie powiniene\u015b spr\u00f3bowa\u0107 p\u00f3\u017aniej.";
    }

    @Override
    public String searchingText() {
        return "Szukanie eksperta";
    }

    @Override
    public String cancelledText() {
        return "Anulowany przez eksperta";
    }

    @Override
    public String onTheWayText() {
        return "Ekspert jest w drodze";
    }

    @Override
    public String waitFiveMinutesText() {
        // The 5 is written into the text itself.
        return "Ekspert b\u0119dzie na Ciebie czeka\u0107 przez 5 minut";
    }

    @Override
    public String arrivedText() {
        // ServiceTexts' driverArrivedNotice forwards to a method named arrivedText, as
        // driverArrivingNotice does to onTheWayText.
        return "Ekspert jest na miejscu";
    }

    @Override
    public String hereText() {
        return "Tw\u00f3j ekspert jest tutaj";
    }

    @Override
    public String inProgressText() {
        return "Praca w toku";
    }

    @Override
    public String noneAvailableText() {
        return "Brak dost\u0119pnych ekspert\u00f3w";
    }

    @Override
    public String almostHereText() {
        return "Tw\u00f3j ekspert ju\u017c prawie jest tutaj";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Zap\u0142a\u0107 ekspertowi za pomoc\u0105 terminala albo got\u00f3wk\u0105";
    }

    @Override
    public String payByTerminalText() {
        return "Zap\u0142a\u0107 ekspertowi za pomoc\u0105 terminala";
    }

    @Override
    public String payCashText() {
        return "Zap\u0142a\u0107 ekspertowi got\u00f3wk\u0105";
    }
}
