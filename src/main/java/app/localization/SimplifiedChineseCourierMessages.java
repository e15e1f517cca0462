/*
 * Supplies fixed courier texts in Chinese characters by overriding fifteen LocalizedStrings2
 * getters, including deliveredText, each returning a constant literal. The constructor passes 0,
 * while the English classes on the same base pass 5. No text here falls back to the superclass.
 */
package app.localization;

public class SimplifiedChineseCourierMessages extends LocalizedStrings2 {

    /**
     * Takes no arguments; the superclass always receives 0 from this class.
     */
    public SimplifiedChineseCourierMessages() {
        super(0);
    }

    @Override
    public String arrivedText() {
        return "已到达上车位置";
    }

    @Override
    public String payByTerminalText() {
        return "通过终端向快递员支付";
    }

    @Override
    public String roleName() {
        return "车辆与快递员";
    }

    @Override
    public String searchingText() {
        return "正在查找快递员";
    }

    @Override
    public String almostHereText() {
        return "快递员就快到了";
    }

    @Override
    public String onTheWayText() {
        return "前往载客的路上";
    }

    @Override
    public String noneNearbyLongText() {
        return "附近似乎没有空闲的快递员。也许，您应该稍后再试。";
    }

    /**
     * The digit 5 sits inside the literal between spaces, so the wait time is not substituted at
     * runtime.
     */
    @Override
    public String waitFiveMinutesText() {
        return "快递员将等候您 5 分钟";
    }

    /**
     * Overridden here, so unlike the technician classes this text is never inherited.
     */
    @Override
    public String deliveredText() {
        return "商品已交付";
    }

    @Override
    public String hereText() {
        return "您的快递员已到达";
    }

    @Override
    public String payCashOrTerminalText() {
        return "使用现金或通过终端向快递员支付";
    }

    @Override
    public String payCashText() {
        return "使用现金向快递员支付";
    }

    @Override
    public String cancelledText() {
        return "已被快递员取消";
    }

    @Override
    public String noneAvailableText() {
        return "没有空闲的快递员";
    }

    @Override
    public String inProgressText() {
        return "前往下车位置的路上";
    }
}
