/*
 * Supplies French texts for an expert role to the LocaleStrings base and passes it 3, the same
 * number FrenchArrivedStatus passes. Each override returns a fixed literal and keeps no state.
 * Calls may repeat and may come in any order.
 */
package app.localization;

public class FrenchExpertStatus extends LocaleStrings {
    public FrenchExpertStatus() {
        // The 3 is forwarded to LocaleStrings as it stands, and no method here uses it.
        super(3);
    }

    @Override
    public String roleName() {
        return "Expert";
    }

    @Override
    public String searchingText() {
        return "Recherche d'un expert";
    }

    @Override
    public String almostHereText() {
        return "L'expert est presque arrivé";
    }

    @Override
    public String arrivedText() {
        return "L'expert est arrivé";
    }

    @Override
    public String onTheWayText() {
        return "L'expert est en route";
    }

    @Override
    public String noneNearbyLongText() {
        return "Il semble qu'il n'y a pas d'experts disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
    }

    @Override
    public String waitFiveMinutesText() {
        return "L'expert vous attendra pendant 5 minutes";
    }

    @Override
    public String hereText() {
        return "Votre expert est arrivé";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Payer l'expert en espèces ou via le terminal";
    }

    @Override
    public String payByTerminalText() {
        return "Payer l'expert via le terminal";
    }

    @Override
    public String payCashText() {
        return "Payer l'expert en espèces";
    }

    @Override
    public String cancelledText() {
        return "Annulé par l'expert";
    }

    @Override
    public String noneAvailableText() {
        return "Pas d'experts disponibles";
    }

    @Override
    public String inProgressText() {
        return "Travail en cours";
    }
}
