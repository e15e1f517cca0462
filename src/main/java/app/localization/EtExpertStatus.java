/*
 * Holds the Estonian expert texts for the status methods it overrides from LocalizedMessages, each
 * returning a fixed literal. It overrides fourteen methods and leaves deliveredText to the
 * superclass, the same split as EnExpertStatus.
 */
package app.localization;

public class EtExpertStatus extends LocalizedMessages {

    public EtExpertStatus() {
        // Passes 2 up, like EtCourierStatus.
        super(2);
    }

    @Override
    public String arrivedText() {
        return "Ekspert on saabunud";
    }

    @Override
    public String payByTerminalText() {
        return "Makske eksperdile makseterminali kaudu";
    }

    @Override
    public String roleName() {
        return "Ekspert";
    }

    @Override
    public String searchingText() {
        return "Eksperdi otsimine";
    }

    @Override
    public String almostHereText() {
        return "Ekspert on peaaegu kohal";
    }

    @Override
    public String onTheWayText() {
        return "Ekspert on teel";
    }

    @Override
    public String noneNearbyLongText() {
        return "Tundub, et hetkel ei ole vabu eksperte. Palun proovige uuesti mõne hetke pärast.";
    }

    @Override
    public String waitFiveMinutesText() {
        return "Ekspert ootab teid 5 min";
    }

    @Override
    public String hereText() {
        return "Teie ekspert on siin";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Makske eksperdile sularahas või makseterminali kaudu";
    }

    @Override
    public String payCashText() {
        return "Makske eksperdile sularahas";
    }

    @Override
    public String cancelledText() {
        return "Tühistatud eksperdi poolt";
    }

    @Override
    public String noneAvailableText() {
        return "Vabu eksperte ei ole saadaval";
    }

    /**
     * For experts the in-progress text reports work being carried out rather than travel.
     */
    @Override
    public String inProgressText() {
        return "Tööd teostatakse";
    }
}
