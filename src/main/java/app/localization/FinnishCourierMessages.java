/*
 * Supplies Finnish texts for a courier role as constant strings, one per overridden getter, with
 * no fields or required call order. Unlike the Finnish expert class, it also overrides
 * deliveredText. Several of its texts describe the pickup and destination steps rather than naming
 * the courier.
 */
package app.localization;

public class FinnishCourierMessages extends LocalizedStrings2 {

    public FinnishCourierMessages() {
        // Passes 2 to the superclass, the same value FinnishExpertMessages passes.
        super(2);
    }

    @Override
    public String arrivedText() {
        return "Saapunut lähtöpaikkaan";
    }

    @Override
    public String payByTerminalText() {
        return "Maksa kuriirille maksupäätteellä";
    }

    @Override
    public String roleName() {
        return "Ajoneuvo ja kuriiri";
    }

    @Override
    public String searchingText() {
        return "Etsitään kuriiria";
    }

    @Override
    public String almostHereText() {
        return "Kuriiri on kohta paikalla";
    }

    @Override
    public String onTheWayText() {
        return "Matkalla luoksesi";
    }

    @Override
    public String noneNearbyLongText() {
        // One literal holds both sentences, so callers receive the whole message as a single
        // string.
        return "Näyttää siltä, että lähistöllä ei juuri nyt ole vapaita kuriireja. Kannattaa kokeilla myöhemmin uudestaan.";
    }

    @Override
    public String waitFiveMinutesText() {
        return "Kuriiri odottaa sinua 5 minuuttia";
    }

    @Override
    public String deliveredText() {
        // Present here but not in the expert class, which leaves this text to the superclass.
        return "Tavara toimitettu";
    }

    @Override
    public String hereText() {
        return "Kuriirisi on paikalla";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Maksa kuriirille käteisellä tai maksupäätteellä";
    }

    @Override
    public String payCashText() {
        return "Maksa kuriirille käteisellä";
    }

    @Override
    public String cancelledText() {
        return "Kuriiri perui";
    }

    @Override
    public String noneAvailableText() {
        return "Ei vapaita kuriireja";
    }

    @Override
    public String inProgressText() {
        return "Matkalla määränpäähän";
    }

}
