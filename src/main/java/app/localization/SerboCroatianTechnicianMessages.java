/*
 * Supplies fixed Serbo-Croatian technician texts by overriding fourteen LocaleStrings getters,
 * each returning one literal with no formatting or state. The constructor passes 9 to the
 * superclass, the same value SerboCroatianArrivedMessage passes. deliveredText is not overridden,
 * so it comes from LocaleStrings.
 */
package app.localization;

public class SerboCroatianTechnicianMessages extends LocaleStrings {

    /**
     * Has no parameters, so every instance is built the same way.
     */
    public SerboCroatianTechnicianMessages() {
        super(9);
    }

    @Override
    public String arrivedText() {
        return "Tehničar je stigao";
    }

    @Override
    public String payByTerminalText() {
        return "Platite tehničaru preko terminala";
    }

    @Override
    public String roleName() {
        return "Tehničar";
    }

    @Override
    public String searchingText() {
        return "Traži tehničara";
    }

    @Override
    public String almostHereText() {
        return "Tehničar uskoro stiže";
    }

    @Override
    public String onTheWayText() {
        return "Tehničar je na putu";
    }

    /**
     * Both sentences of this long message live in one literal.
     */
    @Override
    public String noneNearbyLongText() {
        return "Izgleda da nema dostupnih tehničara u blizini trenutno. Pokušajte ponovo kasnije.";
    }

    /**
     * The five-minute figure is part of the text, not computed from any setting.
     */
    @Override
    public String waitFiveMinutesText() {
        return "Tehničar će vas čekati 5 minuta";
    }

    @Override
    public String hereText() {
        return "Vaš tehničar je stigao";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Platite tehničaru gotovinom ili preko terminala";
    }

    @Override
    public String payCashText() {
        return "Platite tehničaru gotovinom";
    }

    @Override
    public String cancelledText() {
        return "Otkazano od strane tehničara";
    }

    @Override
    public String noneAvailableText() {
        return "Nema dostunih tehničara";
    }

    @Override
    public String inProgressText() {
        return "Rad u toku";
    }
}
