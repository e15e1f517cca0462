/*
 * Supplies fixed technician texts in Chinese characters by overriding fourteen LocaleStrings
 * getters, each returning a constant literal. The constructor passes 1 to the superclass.
 * deliveredText is not overridden, so a call to it resolves to LocaleStrings.
 */
package app.localization;

public class TraditionalChineseTechnicianMessages2 extends LocaleStrings {

    /**
     * Takes no arguments, so every instance is built the same way.
     */
    public TraditionalChineseTechnicianMessages2() {
        super(1);
    }

    @Override
    public String arrivedText() {
        return "技術人員已到達";
    }

    @Override
    public String payByTerminalText() {
        return "透過終端向技術人員付款";
    }

    @Override
    public String roleName() {
        return "技術人員";
    }

    @Override
    public String searchingText() {
        return "尋找技術人員";
    }

    @Override
    public String almostHereText() {
        return "技術人員即將抵達";
    }

    @Override
    public String onTheWayText() {
        return "技術人員正在前往";
    }

    /**
     * The whole long message is one literal; nothing is concatenated at runtime.
     */
    @Override
    public String noneNearbyLongText() {
        return "現在附近似乎沒有空閒的技術人員。也許，您可以稍後再試。";
    }

    /**
     * The minute count is written into the string, not computed.
     */
    @Override
    public String waitFiveMinutesText() {
        return "技術人員將會等您 5 分鐘";
    }

    @Override
    public String hereText() {
        return "您的技術人員已抵達";
    }

    @Override
    public String payCashOrTerminalText() {
        return "以現金或透過終端向技術人員付款";
    }

    @Override
    public String payCashText() {
        return "以現金支付技術人員";
    }

    @Override
    public String cancelledText() {
        return "已被技術人員取消";
    }

    @Override
    public String noneAvailableText() {
        return "沒有空閒的技術人員";
    }

    @Override
    public String inProgressText() {
        return "工作進行中";
    }
}
