/*
 * Supplies fixed Hungarian expert texts by overriding fourteen LocalizedStrings getters, each
 * returning a constant literal. The constructor passes 4, matching HungarianCourierMessages.
 * deliveredText is not overridden, so callers of it get the LocalizedStrings result rather than a
 * text from this class.
 */
package app.localization;

public class HungarianExpertMessages extends LocalizedStrings {

    /**
     * Takes no arguments, so all instances pass the same value to the superclass.
     */
    public HungarianExpertMessages() {
        super(4);
    }

    @Override
    public String arrivedText() {
        return "A szakértő megérkezett";
    }

    @Override
    public String payByTerminalText() {
        return "A szakértő terminálon keresztüli kifizetése";
    }

    @Override
    public String roleName() {
        return "Szakértő";
    }

    @Override
    public String searchingText() {
        return "Szakértő keresése";
    }

    @Override
    public String almostHereText() {
        return "A szakértő már majdnem ott van";
    }

    @Override
    public String onTheWayText() {
        return "A szakértő úton van";
    }

    /**
     * Two sentences are held in one literal; nothing is joined at runtime.
     */
    @Override
    public String noneNearbyLongText() {
        return "Úgy tűnik, nincsenek most a közelben elérhető szakértők. Valószínűleg később kellene megpróbálnod.";
    }

    /**
     * The minute count is fixed inside the string, not derived from any value.
     */
    @Override
    public String waitFiveMinutesText() {
        return "A szakértő 5 percig fog várni";
    }

    @Override
    public String hereText() {
        return "A szakértőd itt van";
    }

    @Override
    public String payCashOrTerminalText() {
        return "A szakértő készpénzben való vagy terminálon keresztüli kifizetése";
    }

    @Override
    public String payCashText() {
        return "A szakértő készpénzben való kifizetése";
    }

    @Override
    public String cancelledText() {
        return "A szakértő által visszavonva";
    }

    @Override
    public String noneAvailableText() {
        return "Nem áll rendelkezésre szakértő";
    }

    @Override
    public String inProgressText() {
        return "Munka folyamatban";
    }
}
