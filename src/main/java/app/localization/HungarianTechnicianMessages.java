/*
 * Supplies Hungarian texts for a technician role as constant strings, with no fields or required
 * call order. It extends LocalizedStrings, not LocalizedStrings2, and leaves deliveredText to that
 * superclass.
 */
package app.localization;

public class HungarianTechnicianMessages extends LocalizedStrings {

    public HungarianTechnicianMessages() {
        // Passes 4 to the superclass, matching HungarianArrivalMessages.
        super(4);
    }

    @Override
    public String arrivedText() {
        return "A technikus megérkezett";
    }

    @Override
    public String payByTerminalText() {
        return "A technikus terminálon keresztüli kifizetése";
    }

    @Override
    public String roleName() {
        return "Technikus";
    }

    @Override
    public String searchingText() {
        return "Technikus keresése";
    }

    @Override
    public String almostHereText() {
        return "A technikus már majdnem ott van";
    }

    @Override
    public String onTheWayText() {
        return "A technikus úton van";
    }

    @Override
    public String noneNearbyLongText() {
        // The literals join into one constant at compile time. The space after the first period is
        // the only gap between the two sentences.
        return "Úgy tűnik, nincsenek a közelben elérhető technikusok. "
                + "Valószínűleg később kellene megpróbálnod.";
    }

    @Override
    public String waitFiveMinutesText() {
        // The 5 is fixed text, not derived from any value.
        return "A technikus 5 percig fog várni";
    }

    @Override
    public String hereText() {
        return "A szakértőd itt van";
    }

    @Override
    public String payCashOrTerminalText() {
        return "A technikus készpénzben való vagy terminálon keresztüli kifizetése";
    }

    @Override
    public String payCashText() {
        return "A technikus készpénzben való kifizetése";
    }

    @Override
    public String cancelledText() {
        return "A technikus által visszavonva";
    }

    @Override
    public String noneAvailableText() {
        return "Nem állnak rendelkezésre technikusok";
    }

    @Override
    public String inProgressText() {
        // Names no role, unlike most texts in this class.
        return "Folyamatban lévő munka";
    }

}
