/*
 * Supplies Serbian expert texts, written in Latin letters, for fourteen status methods of
 * LocaleStrings, each returning a fixed literal, with deliveredText inherited. It passes 9 up, the
 * same value as SrLatinCourierStatus.
 */
package app.localization;

public class SrCyrillicExpertStatus extends LocaleStrings {

    public SrCyrillicExpertStatus() {
        super(9);
    }

    @Override
    public String arrivedText() {
        return "Stručnjak je stigao";
    }

    @Override
    public String payByTerminalText() {
        return "Platite stručnjaku preko terminala";
    }

    @Override
    public String roleName() {
        return "Stručnjak";
    }

    @Override
    public String searchingText() {
        return "Traži stručnjaka";
    }

    @Override
    public String almostHereText() {
        return "Stručnjak uskoro stiže";
    }

    @Override
    public String onTheWayText() {
        return "Stručnjak je na putu";
    }

    @Override
    public String noneNearbyLongText() {
        return "Izgleda da nema dostupnih stručnjaka u blizini trenutno. Pokušajte ponovo kasnije.";
    }

    @Override
    public String waitFiveMinutesText() {
        return "Stručnjak c\u0301e vas čekati 5 minuta";
    }

    /**
     * Reads almost like arrivedText, adding only the possessive.
     */
    @Override
    public String hereText() {
        return "Vaš stručnjak je stigao";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Platite stručnjaku gotovinom ili preko terminala";
    }

    @Override
    public String payCashText() {
        return "Platite stručnjaku gotovinom";
    }

    @Override
    public String cancelledText() {
        return "Otkazano od strane stručnjaka";
    }

    @Override
    public String noneAvailableText() {
        return "Nema dostupnih stručnjaka";
    }

    @Override
    public String inProgressText() {
        return "Rad u toku";
    }
}
