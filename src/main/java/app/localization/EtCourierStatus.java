/*
 * Holds the Estonian courier texts for the status methods it overrides from LocalizedMessages,
 * each a fixed literal with no shared state. It overrides the same fifteen methods as
 * EnCourierStatus, deliveredText included, though under a different superclass.
 */
package app.localization;

public class EtCourierStatus extends LocalizedMessages {

    public EtCourierStatus() {
        // Passes 2 up, the same value EtExpertStatus gives this superclass.
        super(2);
    }

    @Override
    public String arrivedText() {
        return "Saabunud kliendi juurde";
    }

    @Override
    public String payByTerminalText() {
        return "Makske kullerile makseterminali kaudu";
    }

    @Override
    public String roleName() {
        return "Sõiduk ja kuller";
    }

    @Override
    public String searchingText() {
        return "Kulleri otsimine";
    }

    @Override
    public String almostHereText() {
        return "Kuller on peaaegu kohal";
    }

    @Override
    public String onTheWayText() {
        return "Teel kliendi juurde";
    }

    /**
     * Unlike the shorter noneAvailableText, this long form adds a request to retry in a few
     * moments.
     */
    @Override
    public String noneNearbyLongText() {
        return "Tundub, et hetkel ei ole vabu kullereid saadaval. Palun proovige mõne hetke pärast uuesti.";
    }

    @Override
    public String waitFiveMinutesText() {
        return "Kuller ootab teid 5 min";
    }

    @Override
    public String deliveredText() {
        return "Kaup kohale toimetatud";
    }

    @Override
    public String hereText() {
        return "Teie kuller on siin";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Makske kullerile sularahas või makseterminali kaudu";
    }

    @Override
    public String payCashText() {
        return "Makske kullerile sularahas";
    }

    @Override
    public String cancelledText() {
        return "Tühistatud kulleri poolt";
    }

    @Override
    public String noneAvailableText() {
        return "Vabu kullereid ei ole saadaval";
    }

    /**
     * Here the in-progress text describes travel to the destination, the courier meaning of this
     * method.
     */
    @Override
    public String inProgressText() {
        return "Teel sihtkohta";
    }

}
