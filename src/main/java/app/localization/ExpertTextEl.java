/*
 * Supplies Greek texts for an expert role by overriding the status messages of LocalizedStrings2,
 * and deliveredText is not overridden here, so that call resolves through the superclass chain.
 * Every method returns a constant, leaving no state or call order to manage.
 */
package app.localization;

public class ExpertTextEl extends LocalizedStrings2 {

    public ExpertTextEl() {
        super(3);
    }

    @Override
    public String roleName() {
        return "Τεχνικός";
    }

    @Override
    public String searchingText() {
        return "Ψάχνετε για τεχνικό";
    }

    @Override
    public String noneAvailableText() {
        // The compiler translates the leading Unicode escapes before parsing, so the string is
        // stored exactly as if those characters were typed directly.
        return "\u039c\u03b7 διαθέσιμοι τεχνικοί";
    }

    @Override
    public String noneNearbyLongText() {
        // The two literals merge into one constant at compile time, and the space ending the first
        // separates the sentences.
        return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι τεχνικοί κοντά αυτή τη στιγμή. "
            + "Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
    }

    @Override
    public String onTheWayText() {
        return "Ο τεχνικός είναι στο δρόμο";
    }

    @Override
    public String almostHereText() {
        return "Ο τεχνικός έχει σχεδόν φτάσει";
    }

    @Override
    public String waitFiveMinutesText() {
        return "Ο τεχνικός θα σας περιμένει για 5 λεπτά";
    }

    @Override
    public String hereText() {
        return "Ο τεχνικός σας είναι εδώ";
    }

    @Override
    public String payByTerminalText() {
        return "Πληρώστε τον τεχνικό με κάρτα";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Πληρώστε τον τεχνικό με μετρητά ή κάρτα";
    }

    @Override
    public String payCashText() {
        return "Πληρώστε τον τεχνικό με μετρητά";
    }

    @Override
    public String inProgressText() {
        return "Εργασία σε εξέλιξη";
    }

    @Override
    public String arrivedText() {
        return "Ο τεχνικός έφθασε";
    }

    @Override
    public String cancelledText() {
        return "Ακύρωση από τον τεχνικό";
    }
}
