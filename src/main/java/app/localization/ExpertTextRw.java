/*
 * Holds Kinyarwanda texts for an expert role, each a constant returned from an override of a
 * LocalizedMessages method, with 5 handed to its constructor. deliveredText is inherited rather
 * than defined here, and the class keeps no fields, so instances carry no state of their own.
 */
package app.localization;

public class ExpertTextRw extends LocalizedMessages {

    public ExpertTextRw() {
        super(5);
    }

    @Override
    public String roleName() {
        return "Inzobere";
    }

    @Override
    public String searchingText() {
        return "Uri gushakisha inzobere";
    }

    @Override
    public String noneAvailableText() {
        return "Nta nzobere ziboneka";
    }

    @Override
    public String noneNearbyLongText() {
        // Both halves join into one constant at compile time, and the trailing space after the
        // first sentence must stay.
        return "Wagira ngo nta nzobere ziri hafi ubu ngubu. "
            + "Birashoboka ko wakongera ukagerageza.";
    }

    @Override
    public String onTheWayText() {
        return "Inzobere iri mu nzira";
    }

    @Override
    public String almostHereText() {
        return "Inzobere iri hafi kuhagera";
    }

    @Override
    public String waitFiveMinutesText() {
        // The wait duration appears as the digit 5 inside the text, and nothing here ties it to an
        // actual timer.
        return "Inzobere iragutegereza iminota igera kuri 5";
    }

    @Override
    public String hereText() {
        return "Inzobere yawe iri hano";
    }

    @Override
    public String payByTerminalText() {
        return "Kwishyura inzobere hakoreshejwe uburyo bw'ikarita ya banki";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Kwishyura inzobere muri kashi cyangwa ukorersheje uburyo bw'ikarita ya banki";
    }

    @Override
    public String payCashText() {
        return "Kwishyura inzobere hakoreshejwe kashi";
    }

    @Override
    public String inProgressText() {
        return "Akazi kari gukorwa";
    }

    @Override
    public String arrivedText() {
        return "Inzobere yahageze";
    }

    @Override
    public String cancelledText() {
        return "Byahagaritswe n'inzobere";
    }
}
