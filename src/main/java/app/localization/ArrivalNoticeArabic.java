/*
 * Passes 0 to LocalizedMessages and overrides deliveredText with one fixed string.
 */
package app.localization;

public class ArrivalNoticeArabic extends LocalizedMessages {

    public ArrivalNoticeArabic() {
        super(0);
    }

    @Override
    public String deliveredText() {
        return "لقد وصلت";
    }
}
