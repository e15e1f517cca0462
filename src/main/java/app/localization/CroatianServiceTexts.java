package app.localization;

/**
 * Only the fourteen provider texts are overridden here; every other ServiceTexts method comes from
 * LocalizedStrings.
 */
public class CroatianServiceTexts extends LocalizedStrings {
    public CroatianServiceTexts() {
        // Passes 1 to the LocalizedStrings constructor; CroatianDeliveredTexts passes the same
        // number.
        super(1);
    }

    @Override
    public String providerTitle() {
        return "Stru\u010dnjak";
    }

    @Override
    public String noProvidersNearbyMessage() {
        return "Izgleda da nema dostupnih stru\u010dnjaka trenutno u blizini. Molimo, poku\u0161ajte ponovno kasnije.";
    }

    @Override
    public String lookingForProvider() {
        return "Tra\u017eim stru\u010dnjaka";
    }

    @Override
    public String canceledByProvider() {
        return "Otkazano od strane stru\u010dnjaka";
    }

    @Override
    public String providerOnTheWay() {
        return "Stru\u010dnjak je na putu";
    }

    @Override
    public String providerWaitsFiveMinutes() {
        return "Stru\u010dnjak \u0107e Vas \u010dekati 5 min";
    }

    @Override
    public String providerArrivedTitle() {
        return "Stru\u010dnjak je stigao";
    }

    @Override
    public String providerHereMessage() {
        return "Va\u0161 je stru\u010dnjak stigao";
    }

    @Override
    public String workInProgress() {
        return "Rad u tijeku";
    }

    @Override
    public String noProvidersAvailable() {
        return "Nema dostupnih stru\u010dnjaka";
    }

    @Override
    public String providerAlmostHere() {
        return "Stru\u010dnjak je uskoro ovdje";
    }

    @Override
    public String payProviderInCashOrByTerminal() {
        return "Platite stru\u010dnjaka gotovinom ili karticom";
    }

    @Override
    public String payProviderByTerminal() {
        return "Platite stru\u010dnjaka karticom";
    }

    @Override
    public String payProviderInCash() {
        return "Platite stru\u010dnjaka gotovinom";
    }
}
