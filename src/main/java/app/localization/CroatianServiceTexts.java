/*
 * Returns fixed Croatian strings for fourteen texts: the role name, the order states from
 * searching to in progress, the two no-one-available messages and three payment prompts. Every
 * method not overridden here, deliveredText among them, is inherited from LocalizedStrings.
 */
package app.localization;

public class CroatianServiceTexts extends LocalizedStrings {
    public CroatianServiceTexts() {
        // Passes 1 to LocalizedStrings, the same value CroatianDeliveredTexts passes.
        super(1);
    }

    @Override
    public String roleName() {
        // Croatian letters are written as Unicode escapes, which the compiler turns into
        // characters before parsing, so the text does not depend on the source file's encoding.
        return "Stru\u010dnjak";
    }

    @Override
    public String noneNearbyLongText() {
        return "Izgleda da nema dostupnih stru\u010dnjaka trenutno u blizini. Molimo, poku\u0161ajte ponovno kasnije.";
    }

    @Override
    public String searchingText() {
        return "Tra\u017eim stru\u010dnjaka";
    }

    @Override
    public String cancelledText() {
        return "Otkazano od strane stru\u010dnjaka";
    }

    @Override
    public String onTheWayText() {
        return "Stru\u010dnjak je na putu";
    }

    @Override
    public String waitFiveMinutesText() {
        return "Stru\u010dnjak \u0107e Vas \u010dekati 5 min";
    }

    @Override
    public String arrivedText() {
        return "Stru\u010dnjak je stigao";
    }

    @Override
    public String hereText() {
        return "Va\u0161 je stru\u010dnjak stigao";
    }

    @Override
    public String inProgressText() {
        return "Rad u tijeku";
    }

    @Override
    public String noneAvailableText() {
        return "Nema dostupnih stru\u010dnjaka";
    }

    @Override
    public String almostHereText() {
        return "Stru\u010dnjak je uskoro ovdje";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Platite stru\u010dnjaka gotovinom ili karticom";
    }

    @Override
    public String payByTerminalText() {
        return "Platite stru\u010dnjaka karticom";
    }

    @Override
    public String payCashText() {
        return "Platite stru\u010dnjaka gotovinom";
    }
}
