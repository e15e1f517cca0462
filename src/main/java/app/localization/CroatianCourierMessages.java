/*
 * Supplies Croatian courier texts for each stage of a delivery, from the search for a courier
 * through arrival, payment and cancellation to delivery. Every method overrides a LocalizedStrings
 * getter with a fixed literal and takes no input, so callers get the same string on every call.
 */
package app.localization;

public class CroatianCourierMessages extends LocalizedStrings {

    public CroatianCourierMessages() {
        super(1);
    }

    @Override
    public String roleName() { return "Vozilo i dostavljač"; }

    @Override
    public String searchingText() { return "Tražim dostavljača"; }

    @Override
    public String onTheWayText() { return "Na putu do mjesta polaska"; }

    @Override
    public String almostHereText() { return "Dostavljač je uskoro ovdje"; }

    @Override
    public String arrivedText() { return "Stigao na mjesto polaska"; }

    @Override
    public String hereText() { return "Vaš je dostavljač stigao"; }

    /**
     * The five minutes is part of the literal, so a different waiting period means editing this
     * text by hand.
     */
    @Override
    public String waitFiveMinutesText() { return "Dostavljač će Vas čekati 5 min"; }

    @Override
    public String payCashText() { return "Platite dostavljaču u gotovini"; }

    @Override
    public String payCashOrTerminalText() { return "Platite dostavljaču u gotovini ili karticom"; }

    @Override
    public String payByTerminalText() { return "Platite dostavljaču karticom"; }

    @Override
    public String noneAvailableText() { return "Nema dostupnih dostavljača"; }

    /**
     * Longer, two-sentence companion of noneAvailableText.
     */
    @Override
    public String noneNearbyLongText() { return "Izgleda da nema dostupnih dostavljača trenutno u blizini. Molimo, pokušajte ponovno kasnije."; }

    @Override
    public String inProgressText() { return "Na putu do odredišta"; }

    @Override
    public String cancelledText() { return "Dostavljač je otkazao"; }

    @Override
    public String deliveredText() { return "Paket je dostavljen"; }
}
