/*
 * Returns fixed French strings for fifteen texts: the role name, the order states from searching
 * to delivered, the two no-one-available messages and three payment prompts. Unlike
 * CroatianServiceTexts, it also overrides deliveredText; anything else comes from LocaleStrings.
 */
package app.localization;

public class FrenchServiceTexts extends LocaleStrings {
    public FrenchServiceTexts() {
        // Passes 3 to LocaleStrings; LatvianServiceTexts and UkrainianServiceTexts extend the same
        // class with 6 and 11.
        super(3);
    }

    @Override
    public String roleName() {
        // Accented letters here are typed directly, not as Unicode escapes, so the file must be
        // compiled with the encoding it is saved in.
        return "Véhicule et coursier";
    }

    @Override
    public String noneNearbyLongText() {
        return "Il semble qu'il n'y a pas de courriers disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
    }

    @Override
    public String searchingText() {
        return "Recherche d'un coursier";
    }

    @Override
    public String cancelledText() {
        return "Annulé par le courrier";
    }

    @Override
    public String onTheWayText() {
        return "En route pour la récupération";
    }

    @Override
    public String waitFiveMinutesText() {
        return "Le coursier vous attendra pendant 5 minutes";
    }

    @Override
    public String arrivedText() {
        return "Arrivé à la récupération";
    }

    @Override
    public String hereText() {
        return "Votre coursier est arrivé";
    }

    @Override
    public String inProgressText() {
        return "Sur le chemin du dépôt";
    }

    @Override
    public String deliveredText() {
        return "Les marchandises sont livrées";
    }

    @Override
    public String noneAvailableText() {
        return "Pas de courriers disponibles";
    }

    @Override
    public String almostHereText() {
        return "Le coursier est presque arrivé";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Payer le coursier en espèces ou via le terminal";
    }

    @Override
    public String payByTerminalText() {
        return "Payer le coursier via le terminal";
    }

    @Override
    public String payCashText() {
        return "Payer le coursier en espèces";
    }
}
