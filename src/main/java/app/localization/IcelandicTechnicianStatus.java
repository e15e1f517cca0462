/*
 * Supplies Icelandic technician texts to LocalizedMessages and passes 4 to its constructor. All
 * methods return constant literals without touching state. Each call gives the same result every
 * time and needs no setup beyond construction.
 */
package app.localization;

public class IcelandicTechnicianStatus extends LocalizedMessages {
    public IcelandicTechnicianStatus() {
        // The 4 is handed to LocalizedMessages unchanged, and this class keeps no copy of it.
        super(4);
    }

    @Override
    public String roleName() {
        return "Tæknimaður";
    }

    @Override
    public String searchingText() {
        return "Í leit að tæknimanni";
    }

    @Override
    public String almostHereText() {
        return "Tæknimaðurinn er næstum kominn";
    }

    @Override
    public String arrivedText() {
        return "Tæknimaður kominn";
    }

    @Override
    public String onTheWayText() {
        return "Tæknimaður á leiðinni";
    }

    @Override
    public String noneNearbyLongText() {
        return "Lítur útfyrir að enginn tæknimaður sé laus,þú ættir að reyna síðar.";
    }

    @Override
    public String waitFiveMinutesText() {
        // The 5 here is fixed text and is not derived from any value.
        return "Tæknimaðurinn bíður eftir þér í 5 mín.";
    }

    @Override
    public String hereText() {
        return "Tæknimaðurinn er kominn";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Greiða tæknimanni í reiðufé eða í gegnum posa";
    }

    @Override
    public String payByTerminalText() {
        return "Greiða tæknimanninum í gegnum posa";
    }

    @Override
    public String payCashText() {
        return "Greiða tæknimanni í reiðufé";
    }

    @Override
    public String cancelledText() {
        return "Afpantað af tæknimanni";
    }

    @Override
    public String noneAvailableText() {
        return "Enginn tæknimaður laus";
    }

    @Override
    public String inProgressText() {
        return "Í vinnslu";
    }
}
