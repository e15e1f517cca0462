/*
 * Supplies technician-role status and payment texts as constant literals by overriding fourteen
 * getters of LocalizedMessages. It passes 0 to the constructor, the same value ArrivalNoticeArabic
 * passes to the same superclass. The class holds no fields, so each getter returns the same string
 * on every call.
 */
package app.localization;

public class ExpertMessagesArabic extends LocalizedMessages {

    public ExpertMessagesArabic() {
        super(0);
    }

    @Override
    public String roleName() {
        return "فني";
    }

    @Override
    public String arrivedText() {
        return "لقد وصل الفني";
    }

    @Override
    public String almostHereText() {
        return "لقد أوشك الفني على الوصول";
    }

    @Override
    public String onTheWayText() {
        return "الفني في طريقه إليك";
    }

    @Override
    public String hereText() {
        // Returns the same literal as arrivedText, so editing one getter does not change the
        // other.
        return "لقد وصل الفني";
    }

    @Override
    public String payByTerminalText() {
        return "الدفع للفني عبر محطة الدفع";
    }

    @Override
    public String payCashText() {
        return "الدفع للفني نقدًا";
    }

    @Override
    public String payCashOrTerminalText() {
        return "الدفع للفني نقدًا أو عبر محطة الدفع";
    }

    @Override
    public String cancelledText() {
        return "ألغاه الفني";
    }

    @Override
    public String waitFiveMinutesText() {
        // The five-minute figure is written into the text itself, not supplied as a value.
        return "سينتظرك الفني لمدة 5 دقائق";
    }

    @Override
    public String searchingText() {
        return "جارٍ البحث عن فني";
    }

    @Override
    public String noneAvailableText() {
        return "لا يتوفَّر فنيون متاحون";
    }

    @Override
    public String noneNearbyLongText() {
        // Two sentences are kept in one literal and returned as is.
        return "يبدو أنه لا يتوفَّر فنيون متاحون بالقرب منك الآن. يُرجى إعادة المحاولة لاحقًا.";
    }

    @Override
    public String inProgressText() {
        return "قيد العمل";
    }
}
