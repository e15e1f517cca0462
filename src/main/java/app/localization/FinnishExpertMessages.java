/*
 * Supplies Finnish texts for an expert role as constant strings, with no fields or required call
 * order. deliveredText is not overridden, so that text comes from the superclass.
 */
package app.localization;

public class FinnishExpertMessages extends LocalizedStrings2 {

    public FinnishExpertMessages() {
        // Passes 2 to the superclass, as FinnishCourierMessages does.
        super(2);
    }

    @Override
    public String arrivedText() {
        return "Asiantuntija on saapunut";
    }

    @Override
    public String payByTerminalText() {
        return "Maksa asiantuntijalle päätelaitteen kautta";
    }

    @Override
    public String roleName() {
        return "Asiantuntija";
    }

    @Override
    public String searchingText() {
        return "Etsitään asiantuntijaa";
    }

    @Override
    public String almostHereText() {
        return "Asiantuntijasi on kohta paikalla";
    }

    @Override
    public String onTheWayText() {
        return "Asiantuntija on matkalla";
    }

    @Override
    public String noneNearbyLongText() {
        // The two literals join into one constant at compile time. The trailing space after
        // vapaita is the only separator between the words, so removing it would run them together.
        return "Näyttää siltä, että lähistöllä ei juuri nyt ole vapaita "
                + "asiantuntijoita. Kannattaa kokeilla myöhemmin uudestaan.";
    }

    @Override
    public String waitFiveMinutesText() {
        // The minute count is fixed in the literal, not computed.
        return "Asiantuntija odottaa sinua 5 minuuttia";
    }

    @Override
    public String hereText() {
        return "Asiantuntijasi on paikalla";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Maksa asiantuntijalle käteisellä tai päätelaitteen kautta";
    }

    @Override
    public String payCashText() {
        return "Maksa asiantuntijalle käteisellä";
    }

    @Override
    public String cancelledText() {
        return "Asiantuntija perui";
    }

    @Override
    public String noneAvailableText() {
        return "Ei vapaita asiantuntijoita";
    }

    @Override
    public String inProgressText() {
        return "Työn alla";
    }

}
