/*
 * Supplies expert-role texts through fourteen constant getters on LocalizedStrings2. It passes 3
 * upward, the same value ArrivalNoticeGreek uses with the same superclass. Each method returns a
 * literal and the class keeps no state, so calls can happen in any order and can be repeated
 * freely.
 */
package app.localization;

public class ExpertMessagesGreek extends LocalizedStrings2 {

    public ExpertMessagesGreek() {
        super(3);
    }

    @Override
    public String roleName() {
        return "Εμπειρογνώμονας";
    }

    @Override
    public String arrivedText() {
        return "Ο ειδικός έφθασε";
    }

    @Override
    public String almostHereText() {
        return "Ο εμπειρογνώμονας έχει σχεδόν φτάσει";
    }

    @Override
    public String onTheWayText() {
        return "Ο ειδικός είναι στο δρόμο";
    }

    @Override
    public String hereText() {
        return "Ο εμπειρογνώμονας σας είναι εδώ";
    }

    @Override
    public String payByTerminalText() {
        return "Πληρώστε τον εμπειρογνώμονα με κάρτα";
    }

    @Override
    public String payCashText() {
        return "Πληρώστε τον εμπειρογνώμονα με μετρητά";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Πληρώστε τον εμπειρογνώμονα με μετρητά ή με κάρτα";
    }

    @Override
    public String cancelledText() {
        return "Ακύρωση από τον ειδικό";
    }

    @Override
    public String waitFiveMinutesText() {
        // The five-minute figure is written into the text, so it has to be edited here if the wait
        // changes.
        return "Ο εμπειρογνώμονας θα σας περιμένει για 5 λεπτά";
    }

    @Override
    public String searchingText() {
        return "Ψάχνετε για έναν εμπειρογνώμονα";
    }

    @Override
    public String noneAvailableText() {
        return "Μη διαθέσιμοι ειδικοί";
    }

    @Override
    public String noneNearbyLongText() {
        // Two sentences are stored in one literal and returned unchanged as a single string.
        return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι ειδικοί κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
    }

    @Override
    public String inProgressText() {
        return "Εργασία σε εξέλιξη";
    }
}
