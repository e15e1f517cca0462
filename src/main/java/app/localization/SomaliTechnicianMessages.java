/*
 * Supplies Somali technician-role texts by overriding LocalizedStrings2 getters, each returning
 * one constant with no parameters or fields. The statuses cover searching, almost here, on the
 * way, arrived and work in progress, plus cancellation, unavailability and three payment prompts.
 * deliveredText is not overridden, so it comes from the parent as in the other technician classes.
 */
package app.localization;

public class SomaliTechnicianMessages extends LocalizedStrings2 {

    public SomaliTechnicianMessages() {
        // Passes 9 to LocalizedStrings2; no other class here uses 9, and the parent decides what
        // it selects.
        super(9);
    }

    @Override
    public String roleName() {
        return "Farsamo yaqaan";
    }

    @Override
    public String searchingText() {
        return "Raadinta farsamo yaqaan";
    }

    @Override
    public String almostHereText() {
        return "Farsamo yaqaanka ayaa ku dhow halkan";
    }

    @Override
    public String onTheWayText() {
        return "Farsamoyaqaanka ayuu ku socda";
    }

    @Override
    public String arrivedText() {
        return "Farsamayaqaankii ayaa yimid";
    }

    @Override
    public String noneNearbyLongText() {
        return "Waxay u egtahay inaysan jirin farsamayaqaanno la heli karo oo dhow hadda. Malaha, waa inaad isku daydaa mar dambe.";
    }

    @Override
    public String waitFiveMinutesText() {
        // The five minutes are literal text, not a parameter, so any other wait time means
        // changing this string.
        return "Farsamo yaqaanka ayaa ku sugi doona 5 daqiiqo";
    }

    @Override
    public String hereText() {
        return "Farsamo yaqaankaagu waa kan";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Sii farsamo yaqaanka lacag caddaan ama mida marinka";
    }

    @Override
    public String payCashText() {
        return "Sii farsamo yaqaanka lacag caddaan";
    }

    @Override
    public String payByTerminalText() {
        return "Farsamo yaqaanka ku sii khadka marinka";
    }

    @Override
    public String cancelledText() {
        return "Waxaa joojiyay farsamayaqaankii";
    }

    @Override
    public String noneAvailableText() {
        return "Ma jiraan farsamoyaqaanno diyaar ah";
    }

    @Override
    public String inProgressText() {
        return "Shaqada socota";
    }
}
