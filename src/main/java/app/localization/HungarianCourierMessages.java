/*
 * Supplies fixed Hungarian courier texts by overriding fifteen LocalizedStrings getters, each
 * returning one literal with no formatting or state. The constructor passes 4 to the superclass,
 * as HungarianExpertMessages does. Unlike the expert variant, this class also overrides
 * deliveredText, so none of those fifteen texts falls back to LocalizedStrings.
 */
package app.localization;

public class HungarianCourierMessages extends LocalizedStrings {

    /**
     * Has no parameters; the superclass value is fixed at 4 for every instance.
     */
    public HungarianCourierMessages() {
        super(4);
    }

    @Override
    public String arrivedText() {
        return "Megérkeztél a felvételhez";
    }

    @Override
    public String payByTerminalText() {
        return "A futár terminálon keresztüli kifizetése";
    }

    @Override
    public String roleName() {
        return "Jármű és futár";
    }

    @Override
    public String searchingText() {
        return "Futár keresése";
    }

    @Override
    public String almostHereText() {
        return "A futár már majdnem ott van";
    }

    @Override
    public String onTheWayText() {
        return "Úton a felvételhez";
    }

    @Override
    public String noneNearbyLongText() {
        return "Úgy tűnik, nincsenek most a közelben elérhető futárok. Valószínűleg később kellene megpróbálnod.";
    }

    /**
     * The five-minute wait is literal text, so the figure must be edited here if the wait changes.
     */
    @Override
    public String waitFiveMinutesText() {
        return "A futár 5 percig vár";
    }

    /**
     * Present here but absent from HungarianExpertMessages, which inherits this text instead.
     */
    @Override
    public String deliveredText() {
        return "Az áruk kézbesítve";
    }

    @Override
    public String hereText() {
        return "A futár itt van";
    }

    @Override
    public String payCashOrTerminalText() {
        return "A futár készpénzben való vagy terminálon keresztüli kifizetése";
    }

    @Override
    public String payCashText() {
        return "A futár készpénzben való kifizetése";
    }

    @Override
    public String cancelledText() {
        return "A futárszolgálat által visszavonva";
    }

    @Override
    public String noneAvailableText() {
        return "Nincs elérhető futár";
    }

    @Override
    public String inProgressText() {
        return "Útban a lerakási ponthoz";
    }
}
