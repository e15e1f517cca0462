/*
 * Supplies fixed courier-role texts to the LocaleStrings base and passes 0 to its constructor.
 * Each override returns one string literal and reads no fields, so every call gives the same
 * string. The methods can be called in any order and any number of times, with no setup beyond
 * construction.
 */
package app.localization;

public class AlbanianCourierStatus extends LocaleStrings {
    public AlbanianCourierStatus() {
        // The 0 is handed straight to the LocaleStrings constructor, and this class neither stores
        // nor reads it.
        super(0);
    }

    @Override
    public String roleName() {
        return "Vehicle & courier";
    }

    @Override
    public String searchingText() {
        return "Looking for a courier";
    }

    @Override
    public String almostHereText() {
        return "Courier almost here";
    }

    @Override
    public String arrivedText() {
        return "Mbërrriti te vendodhja e klientit";
    }

    @Override
    public String onTheWayText() {
        return "Rrugën për në vendodhje të klientit";
    }

    @Override
    public String noneNearbyLongText() {
        // This is the only text here made of two sentences, and the full stop between them is part
        // of the literal.
        return "Duket sikur nuk ka korrierë në dispozicion pranë. Ndoshta, duhet të provoni më vonë.";
    }

    @Override
    public String waitFiveMinutesText() {
        // The 5 is written into the text itself, so a different wait time means editing this
        // literal.
        return "Courier will wait for you for 5 min";
    }

    @Override
    public String deliveredText() {
        return "Mallrat janë dorëzuar";
    }

    @Override
    public String hereText() {
        return "Your courier is here";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Pay the courier in cash or via the terminal";
    }

    @Override
    public String payByTerminalText() {
        return "Pay the courier via the terminal";
    }

    @Override
    public String payCashText() {
        return "Pay the courier in cash";
    }

    @Override
    public String cancelledText() {
        return "Anulluar nga korrieri";
    }

    @Override
    public String noneAvailableText() {
        return "Nuk ka korrierë në dispozicion";
    }

    @Override
    public String inProgressText() {
        return "Rrugën për në destinacionin e klientit";
    }
}
