/*
 * Supplies Chinese status and payment texts for an expert role, one constant string per overridden
 * getter, with no state or call order. deliveredText is not overridden, so that text comes from
 * the superclass.
 */
package app.localization;

public class ChineseExpertMessages extends LocalizedStrings2 {

    public ChineseExpertMessages() {
        // Passes 0 to the superclass, the same value the other Chinese classes here pass.
        super(0);
    }

    @Override
    public String arrivedText() {
        return "专家已到达";
    }

    @Override
    public String payByTerminalText() {
        return "通过终端向专家支付";
    }

    @Override
    public String roleName() {
        return "专家";
    }

    @Override
    public String searchingText() {
        return "正在查找专家";
    }

    @Override
    public String almostHereText() {
        return "专家就快到了";
    }

    @Override
    public String onTheWayText() {
        return "专家正在前往";
    }

    @Override
    public String noneNearbyLongText() {
        return "附近似乎没有空闲的专家。也许，您应该稍后再试。";
    }

    @Override
    public String waitFiveMinutesText() {
        // The 5 is fixed text, not computed from any value.
        return "专家将等候您 5 分钟";
    }

    @Override
    public String hereText() {
        return "您的专家已到达";
    }

    @Override
    public String payCashOrTerminalText() {
        return "使用现金或通过终端向专家支付";
    }

    @Override
    public String payCashText() {
        return "使用现金向专家支付";
    }

    @Override
    public String cancelledText() {
        return "已被专家取消";
    }

    @Override
    public String noneAvailableText() {
        return "没有空闲的专家";
    }

    @Override
    public String inProgressText() {
        return "工作进行中";
    }

}
