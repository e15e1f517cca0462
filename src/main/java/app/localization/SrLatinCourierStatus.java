/*
 * Supplies Serbian courier texts in Latin letters for fifteen status methods of LocaleStrings,
 * deliveredText included, each a fixed literal. As in EnCourierStatus, the arrival and on-the-way
 * texts refer to the pickup point and inProgressText to the destination.
 */
package app.localization;

public class SrLatinCourierStatus extends LocaleStrings {

    public SrLatinCourierStatus() {
        // Same value 9 as SrCyrillicExpertStatus under the same superclass.
        super(9);
    }

    @Override
    public String arrivedText() {
        return "Stigao na mesto polaska";
    }

    @Override
    public String payByTerminalText() {
        return "Platite kuriru preko terminala";
    }

    @Override
    public String roleName() {
        return "Vozilo i kurir";
    }

    @Override
    public String searchingText() {
        return "Traži kurira";
    }

    @Override
    public String almostHereText() {
        return "Kurir uskoro stiže";
    }

    @Override
    public String onTheWayText() {
        return "Na putu do mesta polaska";
    }

    @Override
    public String noneNearbyLongText() {
        return "Izgleda da nema dostupnih kurira u blizini trenutno. Pokušajte ponovo kasnije.";
    }

    @Override
    public String waitFiveMinutesText() {
        return "Kurir c\u0301e vas čekati 5 minuta";
    }

    @Override
    public String deliveredText() {
        return "Roba je dostavljena";
    }

    @Override
    public String hereText() {
        return "Vaš kurir je stigao";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Platite kuriru gotovinom ili preko terminala";
    }

    @Override
    public String payCashText() {
        return "Platite kuriru gotovinom";
    }

    @Override
    public String cancelledText() {
        return "Otkazano od strane kurira";
    }

    @Override
    public String noneAvailableText() {
        return "Nema dostupnih kurira";
    }

    @Override
    public String inProgressText() {
        return "Na putu do odredišta";
    }

}
