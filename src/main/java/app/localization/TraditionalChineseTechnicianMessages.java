/*
 * Supplies fixed Traditional Chinese texts by overriding the accessors of LocaleStrings, the base
 * the Hebrew class also uses, and adds deliveredText as the Thai class does. Every method returns
 * a constant literal and keeps no state.
 */
package app.localization;

public class TraditionalChineseTechnicianMessages extends LocaleStrings {

    /**
     * Passes 1 to the LocaleStrings constructor, the lowest of the distinct constants passed by
     * the classes in this document.
     */
    public TraditionalChineseTechnicianMessages() {
        super(1);
    }

    @Override
    public String arrivedText() {
        return "已到達上車位置";
    }

    @Override
    public String payByTerminalText() {
        return "透過終端支付快遞費用";
    }

    @Override
    public String waitFiveMinutesText() {
        return "快遞人員將會等你 5 分鐘";
    }

    @Override
    public String roleName () {
        return "車輛和快遞";
    }

    @Override
    public String payCashOrTerminalText () {
        return "以現金或透過終端支付快遞費用";
    }

    @Override
    public String payCashText() {
        return "以現金支付快遞";
    }

    @Override
    public String cancelledText() {
        return "已被送貨員取消";
    }

    @Override
    public String noneNearbyLongText() {
        return "現在附近似乎沒有空閒的快遞員。也許，您可以稍後再試。";
    }

    @Override
    public String noneAvailableText() {
        return "沒有可用的快遞員";
    }

    @Override
    public String hereText() {
        return "您的快遞人員已抵達";
    }

    @Override
    public String almostHereText() {
        return "快遞人員即將抵達";
    }

    @Override
    public String inProgressText() {
        return "前往下車位置的路上";
    }

    @Override
    public String onTheWayText() {
        return "前往載客的路上";
    }

    @Override
    public String searchingText() {
        return "尋找快遞人員";
    }

    /**
     * Like the Thai class, overrides deliveredText, which the other classes here inherit unchanged
     * from their bases.
     */
    @Override
    public String deliveredText() {
        return "商品已送達";
    }
}
