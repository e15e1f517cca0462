/*
 * Supplies fixed Turkish courier texts by overriding fifteen LocalizedStrings2 getters, including
 * deliveredText, each returning one literal with no formatting or state. The constructor passes 10
 * to the superclass, unlike the 5 and 0 used by the other LocalizedStrings2 subclasses here.
 * Because deliveredText is overridden, no text in this class falls back to the superclass.
 */
package app.localization;

public class TurkishCourierMessages extends LocalizedStrings2 {

    /**
     * Has no parameters; the superclass always receives 10 from this class.
     */
    public TurkishCourierMessages() {
        super(10);
    }

    @Override
    public String arrivedText() {
        return "Alım yerine varıldı";
    }

    @Override
    public String payByTerminalText() {
        return "Kuryeye terminal üzerinden ödeme yapın";
    }

    @Override
    public String roleName() {
        return "Araç ve kurye";
    }

    @Override
    public String searchingText() {
        return "Kurye aranıyor";
    }

    @Override
    public String almostHereText() {
        return "Kurye gelmek üzere";
    }

    @Override
    public String onTheWayText() {
        return "Alıma doğru gidiliyor";
    }

    @Override
    public String noneNearbyLongText() {
        return "Görünüşe göre yakınlarda uygun bir kurye yok. Daha sonra tekrar deneyiniz.";
    }

    /**
     * The five-minute wait is literal text, so a change to the wait time must be edited here.
     */
    @Override
    public String waitFiveMinutesText() {
        return "Kurye sizi 5 dakika bekleyecek";
    }

    /**
     * Overridden here as in the other courier classes, so this text is not inherited.
     */
    @Override
    public String deliveredText() {
        return "Paket teslim edildi";
    }

    @Override
    public String hereText() {
        return "Kurye geldi";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Kuryeye nakit olarak veya terminal üzerinden ödeme yapın";
    }

    @Override
    public String payCashText() {
        return "Kuryeye nakit ödeyin";
    }

    /**
     * Among the strings here, only this literal ends with a period, so callers that add their own
     * punctuation would double it.
     */
    @Override
    public String cancelledText() {
        return "Kurye tarafından iptal edildi.";
    }

    @Override
    public String noneAvailableText() {
        return "Uygun durumda kurye yok";
    }

    @Override
    public String inProgressText() {
        return "Teslimat noktasına doğru gidiliyor";
    }
}
