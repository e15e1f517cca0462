/*
 * Supplies German courier-role texts by overriding LocalizedMessages getters, each returning a
 * constant with no arguments or stored state. The status texts follow a delivery run: searching,
 * almost here, heading to pickup, at the pickup point, heading to the drop-off point, then goods
 * delivered. Unlike the expert and technician classes it overrides deliveredText, because a
 * courier run ends in a delivery.
 */
package app.localization;

public class GermanCourierMessages extends LocalizedMessages {

    public GermanCourierMessages() {
        // Passes 3 to LocalizedMessages, the same number EnglishTechnicianMessages passes to a
        // different parent.
        super(3);
    }

    @Override
    public String roleName() {
        return "Fahrzeug & Kurier";
    }

    @Override
    public String searchingText() {
        return "Suche nach Kurier";
    }

    @Override
    public String almostHereText() {
        return "Kurier ist fast da";
    }

    @Override
    public String onTheWayText() {
        return "Auf dem Weg zum Abholen";
    }

    @Override
    public String arrivedText() {
        return "Bei der Abholstelle";
    }

    @Override
    public String noneNearbyLongText() {
        return "Es gibt anscheinend keine verfügbare Kuriere in der Nähe. Wahrscheinlich versuchen sie es später erneut.";
    }

    @Override
    public String waitFiveMinutesText() {
        return "Der Kurier wartet 5 Minuten auf Sie";
    }

    /**
     * Only courier and arrival classes override this; the other role classes leave it to the
     * parent.
     */
    @Override
    public String deliveredText() {
        return "Güter sind geliefert";
    }

    @Override
    public String hereText() {
        return "Ihr Kurier ist hier";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Kurier bar oder über das Terminal bezahlen";
    }

    @Override
    public String payCashText() {
        return "Kurier bar bezahlen";
    }

    @Override
    public String payByTerminalText() {
        return "Kurier über das Terminal bezahlen";
    }

    @Override
    public String cancelledText() {
        return "Storniert vom Kurier";
    }

    @Override
    public String noneAvailableText() {
        return "Keine verfügbare Kuriere";
    }

    @Override
    public String inProgressText() {
        // Here in-progress means travelling to the drop-off point, whereas onTheWayText covers the
        // trip to pickup, so the two must not be swapped.
        return "Auf dem Weg zum Absetzplatz";
    }
}
