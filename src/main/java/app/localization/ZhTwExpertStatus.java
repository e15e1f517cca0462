/*
 * Supplies Traditional Chinese expert texts for fourteen status methods of LocaleStrings, each a
 * fixed literal, with deliveredText inherited. It passes 1 up, as ZhArrivedStatus does.
 */
package app.localization;

public class ZhTwExpertStatus extends LocaleStrings {

    public ZhTwExpertStatus() {
        super(1);
    }

    @Override
    public String arrivedText() {
        return "專家已到達";
    }

    @Override
    public String payByTerminalText() {
        return "透過終端向專家付款";
    }

    @Override
    public String roleName() {
        return "專家";
    }

    @Override
    public String searchingText() {
        return "尋找專家";
    }

    @Override
    public String almostHereText() {
        return "專家即將抵達";
    }

    @Override
    public String onTheWayText() {
        return "專家正在前往";
    }

    /**
     * Uses full-width punctuation, so code matching ASCII periods or commas will not find the
     * sentence breaks here.
     */
    @Override
    public String noneNearbyLongText() {
        return "現在附近似乎沒有空閒的專家。也許，您可以稍後再試。";
    }

    /**
     * The spaces around the digit 5 are part of the literal.
     */
    @Override
    public String waitFiveMinutesText() {
        return "專家將會等您 5 分鐘";
    }

    @Override
    public String hereText() {
        return "您的專家已抵達";
    }

    @Override
    public String payCashOrTerminalText() {
        return "以現金或透過終端向專家付款";
    }

    @Override
    public String payCashText() {
        return "以現金支付專家";
    }

    @Override
    public String cancelledText() {
        return "已被專家取消";
    }

    @Override
    public String noneAvailableText() {
        return "沒有空閒的專家";
    }

    @Override
    public String inProgressText() {
        return "工作進行中";
    }

}
