package app.localization;

/**
 * Extends LocalizedStrings2, unlike the Croatian texts, so methods not overridden here come from
 * that base.
 */
public class FinnishServiceTexts extends LocalizedStrings2 {
    public FinnishServiceTexts() {
        // Passes 2 to the base constructor; every language class here passes a different number
        // except where a delivered-text class shares one.
        super(2);
    }

    @Override
    public String providerTitle() {
        return "Teknikko";
    }

    @Override
    public String noProvidersNearbyMessage() {
        return "N\u00e4ytt\u00e4\u00e4 silt\u00e4, ett\u00e4 l\u00e4hist\u00f6ll\u00e4 ei juuri nyt ole vapaita teknikkoja. Kannattaa kokeilla my\u00f6hemmin uudestaan.";
    }

    @Override
    public String lookingForProvider() {
        return "Etsit\u00e4\u00e4n teknikkoa";
    }

    @Override
    public String canceledByProvider() {
        return "Teknikko perui";
    }

    @Override
    public String providerOnTheWay() {
        return "Teknikko on matkalla";
    }

    @Override
    public String providerWaitsFiveMinutes() {
        return "Teknikko odottaa sinua 5 minuuttia";
    }

    @Override
    public String providerArrivedTitle() {
        return "Teknikko on saapunut";
    }

    @Override
    public String providerHereMessage() {
        return "Teknikkosi on paikalla";
    }

    @Override
    public String workInProgress() {
        return "Ty\u00f6n alla";
    }

    @Override
    public String noProvidersAvailable() {
        return "Ei vapaita teknikkoja";
    }

    @Override
    public String providerAlmostHere() {
        return "Teknikkosi on kohta paikalla";
    }

    @Override
    public String payProviderInCashOrByTerminal() {
        return "Maksa teknikolle k\u00e4teisell\u00e4 tai maksup\u00e4\u00e4tteell\u00e4";
    }

    @Override
    public String payProviderByTerminal() {
        return "Maksa teknikolle maksup\u00e4\u00e4tteell\u00e4";
    }

    @Override
    public String payProviderInCash() {
        return "Maksa teknikolle k\u00e4teisell\u00e4";
    }
}
