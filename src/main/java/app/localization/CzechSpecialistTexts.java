/*
 * Maps each status and payment message for a specialist role to one fixed Czech literal by
 * overriding LocalizedMessages methods, and passes 1 to the superclass constructor. deliveredText
 * is left to LocalizedMessages here; CzechArrivedTexts, which passes the same 1, is the class that
 * overrides it. No fields are declared, so results never vary between calls.
 */
package app.localization;

public class CzechSpecialistTexts extends LocalizedMessages {
    public CzechSpecialistTexts() {
        // Same value as CzechArrivedTexts passes; the two literals are independent, so each must
        // be edited on its own.
        super(1);
    }

    @Override
    public String arrivedText() {
        return "Odborník dorazil";
    }

    @Override
    public String roleName() {
        return "Specialista";
    }

    @Override
    public String searchingText() {
        return "Vyhledávání specialisty";
    }

    @Override
    public String almostHereText() {
        return "Specialista je již téměř na místě";
    }

    @Override
    public String onTheWayText() {
        return "Odborník je na cestě";
    }

    /**
     * Two sentences in one literal, the long form beside the short noneAvailableText phrase.
     */
    @Override
    public String noneNearbyLongText() {
        return "Zdá se, že teď poblíž není žádný volný odborník. Zkuste to prosím později.";
    }

    @Override
    public String waitFiveMinutesText() {
        return "Specialista na vás počká 5 minut";
    }

    @Override
    public String hereText() {
        return "Váš specialista je na místě";
    }

    @Override
    public String payByTerminalText() {
        return "Zaplaťte specialistovi přes terminál";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Zaplaťte specialistovi v hotovosti nebo přes terminál";
    }

    @Override
    public String payCashText() {
        return "Zaplaťte specialistovi v hotovosti";
    }

    @Override
    public String cancelledText() {
        return "Zrušeno odborníkem";
    }

    @Override
    public String noneAvailableText() {
        return "Žádný dostupný odborník";
    }

    @Override
    public String inProgressText() {
        return "Probíhá práce";
    }
}
