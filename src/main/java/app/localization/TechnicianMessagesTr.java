/*
 * Supplies Turkish texts for a technician visit rather than a courier delivery, overriding
 * LocalizedStrings2 getters with fixed strings. deliveredText is not overridden, so whatever
 * LocalizedStrings2 returns for it applies to this class.
 */
package app.localization;

public class TechnicianMessagesTr extends LocalizedStrings2 {

    public TechnicianMessagesTr() {
        // Only passes 10 to the superclass; the class holds no fields of its own.
        super(10);
    }

    @Override
    public String roleName() { return "Teknisyen"; }

    @Override
    public String searchingText() { return "Teknisyen aranıyor"; }

    @Override
    public String onTheWayText() { return "Teknisyen yolda"; }

    @Override
    public String almostHereText() { return "Teknisyen gelmek üzere"; }

    @Override
    public String arrivedText() { return "Teknisyen vardı"; }

    @Override
    public String hereText() { return "Teknisyeniniz geldi"; }

    @Override
    public String waitFiveMinutesText() { return "Teknisyen sizi 5 dakika bekleyecek"; }

    @Override
    public String payCashText() { return "Teknisyene nakit ödeme yapın"; }

    @Override
    public String payCashOrTerminalText() { return "Teknisyene nakit veya terminal üzerinden ödeme yapın"; }

    @Override
    public String payByTerminalText() { return "Teknisyene terminal üzerinden ödeme yapın"; }

    @Override
    public String noneAvailableText() { return "Teknisyen mevcut değil"; }

    @Override
    public String noneNearbyLongText() { return "Görünen o ki, yakınlarda uygun durumda bir teknisyen bulunmuyor. Lütfen daha sonra tekrar deneyin."; }

    /**
     * Phrased as work in progress, where the courier classes describe travel to the destination.
     */
    @Override
    public String inProgressText() { return "İş devam ediyor"; }

    @Override
    public String cancelledText() { return "Teknisyen tarafından iptal edildi"; }
}
