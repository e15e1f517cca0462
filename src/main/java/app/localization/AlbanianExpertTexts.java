/*
 * Returns fixed expert-role texts by overriding LocaleStrings methods, each with one constant
 * literal, and passes 0 to the superclass constructor just as AlbanianArrivedTexts does.
 * deliveredText is not overridden, so calls to it resolve to the LocaleStrings version. The class
 * declares no fields, and because every method returns a compile-time constant, repeated calls
 * yield the same interned String.
 */
package app.localization;

public class AlbanianExpertTexts extends LocaleStrings {
    /**
     * AlbanianArrivedTexts passes the same 0, but as a separate literal, so changing one leaves
     * the other as it is.
     */
    public AlbanianExpertTexts() {
        super(0);
    }

    @Override
    public String arrivedText() {
        return "Eksperti ka mbërritur";
    }

    @Override
    public String roleName() {
        return "Expert";
    }

    @Override
    public String searchingText() {
        return "Looking for an expert";
    }

    @Override
    public String almostHereText() {
        return "Expert is almost here";
    }

    @Override
    public String onTheWayText() {
        return "Eksperti po vjen";
    }

    @Override
    public String noneNearbyLongText() {
        return "Duket se tani nuk ka ekspertë të disponueshëm. Ndoshta, duhet të provoni më vonë.";
    }

    @Override
    public String waitFiveMinutesText() {
        return "Expert will wait for you for 5 min";
    }

    @Override
    public String hereText() {
        return "Your expert is here";
    }

    @Override
    public String payByTerminalText() {
        return "Pay the expert via the terminal";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Pay the expert in cash or via the terminal";
    }

    @Override
    public String payCashText() {
        return "Pay the expert in cash";
    }

    @Override
    public String cancelledText() {
        return "Anulluar nga eksperti";
    }

    @Override
    public String noneAvailableText() {
        return "Nuk ka ekspertë në dispozicion";
    }

    @Override
    public String inProgressText() {
        return "Puna në progres";
    }
}
