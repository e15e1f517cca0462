/*
 * Supplies fixed Estonian technician texts by overriding fourteen LocalizedMessages getters, each
 * returning a constant literal with no arguments or state. The constructor passes 2 to the
 * superclass, the same value EstonianArrivedMessage uses. deliveredText is not overridden, so it
 * comes from LocalizedMessages.
 */
package app.localization;

public class EstonianTechnicianMessages extends LocalizedMessages {

    /**
     * Has no parameters, so every instance carries the same superclass value.
     */
    public EstonianTechnicianMessages() {
        super(2);
    }

    @Override
    public String arrivedText() {
        return "Tehnik on saabunud";
    }

    @Override
    public String payByTerminalText() {
        return "Makske tehnikule makseterminali kaudu";
    }

    @Override
    public String roleName() {
        return "Tehnik";
    }

    @Override
    public String searchingText() {
        return "Tehniku otsimine";
    }

    @Override
    public String almostHereText() {
        return "Tehnik on peaaegu kohal";
    }

    @Override
    public String onTheWayText() {
        return "Tehnik on teel";
    }

    /**
     * This long form holds two sentences in one literal and is the only multi-sentence text here.
     */
    @Override
    public String noneNearbyLongText() {
        return "Tundub, et hetkel ei ole vabu tehnikuid saadaval. Palun proovige mõne hetke pärast uuesti.";
    }

    /**
     * The minute count is embedded in the text rather than computed.
     */
    @Override
    public String waitFiveMinutesText() {
        return "Tehnik ootab teid 5 min";
    }

    @Override
    public String hereText() {
        return "Teie tehnik on siin";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Makske tehnikule sularahas või makseterminali kaudu";
    }

    @Override
    public String payCashText() {
        return "Makske tehnikule sularahas";
    }

    @Override
    public String cancelledText() {
        return "Tühistatud tehniku poolt";
    }

    @Override
    public String noneAvailableText() {
        return "Tehnikuid ei ole hetkel saadaval";
    }

    @Override
    public String inProgressText() {
        return "Tööd teostatakse";
    }
}
