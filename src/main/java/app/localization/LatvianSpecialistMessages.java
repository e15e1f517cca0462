/*
 * Supplies Latvian texts for a specialist role as constant strings, with no fields or required
 * call order. deliveredText is not overridden, so it comes from the LocaleStrings superclass.
 */
package app.localization;

public class LatvianSpecialistMessages extends LocaleStrings {

    public LatvianSpecialistMessages() {
        // Passes 6 to the superclass, as LatvianCourierMessages does.
        super(6);
    }

    @Override
    public String arrivedText() {
        return "Speciālists uz vietas";
    }

    @Override
    public String payByTerminalText() {
        return "Samaksāt speciālistam izmantojot terminālu";
    }

    @Override
    public String roleName() {
        return "Speciālists";
    }

    @Override
    public String searchingText() {
        return "Meklē speciālistu";
    }

    @Override
    public String almostHereText() {
        return "Speciālists ir gandrīz klāt";
    }

    @Override
    public String onTheWayText() {
        return "Speciālists ceļā";
    }

    @Override
    public String noneNearbyLongText() {
        // The literals join into one constant at compile time. Here the separating space leads the
        // second piece instead of ending the first, so it must stay there.
        return "Izkatās, ka tagad tuvumā nav neviena bezmaksas speciālista."
                + " Mēģiniet vēlāk vēlreiz.";
    }

    @Override
    public String waitFiveMinutesText() {
        // The 5 is literal text, not computed.
        return "Speciālists gaidīs jūs 5 minūtes";
    }

    @Override
    public String hereText() {
        return "Jūsu speciālists ir klāt";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Samaksāt speciālistam skaidrā naudā vai izmantojot terminālu";
    }

    @Override
    public String payCashText() {
        return "Samaksāt speciālistam skaidrā naudā";
    }

    @Override
    public String cancelledText() {
        return "Eksperts atcēla";
    }

    @Override
    public String noneAvailableText() {
        return "Nav brīvu speciālistu";
    }

    @Override
    public String inProgressText() {
        // Names no role, so it need not change if the role word changes.
        return "Darbs progresā";
    }

}
