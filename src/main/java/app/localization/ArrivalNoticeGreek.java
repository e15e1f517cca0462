/*
 * Passes 3 to LocalizedStrings2 and overrides deliveredText with one fixed string.
 */
package app.localization;

public class ArrivalNoticeGreek extends LocalizedStrings2 {

    public ArrivalNoticeGreek() {
        super(3);
    }

    @Override
    public String deliveredText() {
        return "Έχετε φθάσει";
    }
}
