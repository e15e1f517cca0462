/*
 * Supplies Turkish texts for an expert role as constant strings, with no fields or required call
 * order. deliveredText is not overridden, so it comes from the LocalizedStrings2 superclass, while
 * TurkishArrivalMessages overrides only that one.
 */
package app.localization;

public class TurkishExpertMessages extends LocalizedStrings2 {

    public TurkishExpertMessages() {
        // Passes 10 to the superclass, matching TurkishArrivalMessages.
        super(10);
    }

    @Override
    public String arrivedText() {
        return "Bilirkişi vardı";
    }

    @Override
    public String payByTerminalText() {
        return "Uzmana terminal üzerinden ödeme yapın";
    }

    @Override
    public String roleName() {
        return "Uzman";
    }

    @Override
    public String searchingText() {
        return "Uzman aranıyor";
    }

    @Override
    public String almostHereText() {
        return "Uzman gelmek üzere";
    }

    @Override
    public String onTheWayText() {
        return "Bilirkişi yolda";
    }

    @Override
    public String noneNearbyLongText() {
        // Both sentences are in one literal, so the message is returned as a single string.
        return "Görünen o ki, yakınlarda uygun bir bilirkişi bulunmuyor. Daha sonra tekrar deneyiniz.";
    }

    @Override
    public String waitFiveMinutesText() {
        // The 5 is fixed text, not derived from any value.
        return "Uzman sizi 5 dakika bekleyecek";
    }

    @Override
    public String hereText() {
        return "Uzmanınız geldi";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Uzmana nakit veya terminal üzerinden ödeme yapın";
    }

    @Override
    public String payCashText() {
        return "Uzmana nakit ödeme yapın";
    }

    @Override
    public String cancelledText() {
        return "Bilirkişi tarafından iptal edildi";
    }

    @Override
    public String noneAvailableText() {
        return "Uygun bir bilirkişi yok";
    }

    @Override
    public String inProgressText() {
        // Names no role, so it needs no change if the role word changes.
        return "İş devam ediyor";
    }

}
