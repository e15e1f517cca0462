/*
 * Supplies Polish technician texts to LocalizedStrings2 and passes 7 to its constructor, as
 * PolishOnSiteStatus does. Each override returns a constant literal and keeps no state. Calls
 * return the same string every time, in any order.
 */
package app.localization;

public class PolishTechnicianStatus extends LocalizedStrings2 {
    public PolishTechnicianStatus() {
        // The 7 is handed to LocalizedStrings2 unchanged, and this class never uses it.
        super(7);
    }

    @Override
    public String roleName() {
        return "Technik";
    }

    @Override
    public String searchingText() {
        return "Szukanie technika";
    }

    @Override
    public String almostHereText() {
        return "Twój technik już prawie jest tutaj";
    }

    @Override
    public String arrivedText() {
        return "Technik jest na miejscu";
    }

    @Override
    public String onTheWayText() {
        return "Technik jest w drodze";
    }

    @Override
    public String noneNearbyLongText() {
        return "Wygląda na to, że w pobliżu nie ma żadnych dostępnych techników. Prawdopodobnie powinieneś spróbować później.";
    }

    @Override
    public String waitFiveMinutesText() {
        return "Technik będzie czekać na Ciebie przez 5 minut";
    }

    @Override
    public String hereText() {
        return "Twój technik jest tutaj";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Zapłać technikowi gotówką albo za pomocą terminala";
    }

    @Override
    public String payByTerminalText() {
        return "Zapłać technikowi za pomocą terminala";
    }

    @Override
    public String payCashText() {
        return "Zapłać technikowi gotówką";
    }

    @Override
    public String cancelledText() {
        return "Anulowany przez technika";
    }

    @Override
    public String noneAvailableText() {
        return "Brak dostępnych techników";
    }

    @Override
    public String inProgressText() {
        return "Praca w toku";
    }
}
