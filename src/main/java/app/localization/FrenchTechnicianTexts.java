/*
 * Returns constant French texts for a technician role through overrides of LocaleStrings methods,
 * and passes 3 to its constructor. deliveredText is not overridden, so that call resolves to the
 * LocaleStrings version. The class has no fields and each method returns a single literal, so
 * results are the same on every call.
 */
package app.localization;

public class FrenchTechnicianTexts extends LocaleStrings {
    public FrenchTechnicianTexts() {
        // EnglishCourierTexts passes the same 3, but to LocalizedStrings, not LocaleStrings.
        super(3);
    }

    @Override
    public String arrivedText() {
        return "Le technicien est arrivé";
    }

    @Override
    public String roleName() {
        return "Technicien";
    }

    @Override
    public String searchingText() {
        return "Recherche d'un technicien";
    }

    @Override
    public String almostHereText() {
        return "Le technicien est presque arrivé";
    }

    @Override
    public String onTheWayText() {
        return "Le technicien est en route";
    }

    @Override
    public String noneNearbyLongText() {
        // Two sentences long, where noneAvailableText returns only a short phrase; the whole text
        // stays in one literal on one line.
        return "On dirait qu'il n'y a pas de techniciens disponibles à proximité maintenant. Probablement, vous devriez essayer plus tard.";
    }

    @Override
    public String waitFiveMinutesText() {
        return "Le technicien vous attendra pendant 5 minutes";
    }

    @Override
    public String hereText() {
        return "Votre technicien est arrivé";
    }

    @Override
    public String payByTerminalText() {
        return "Payer le technicien via le terminal";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Payer le technicien en espèces ou via le terminal";
    }

    @Override
    public String payCashText() {
        return "Payer le technicien en espèces";
    }

    @Override
    public String cancelledText() {
        return "Annulé par le technicien";
    }

    @Override
    public String noneAvailableText() {
        return "Aucun technicien disponible";
    }

    @Override
    public String inProgressText() {
        return "Travail en cours";
    }
}
