/*
 * Supplies Chinese status and payment texts for a technician role as constant strings. It
 * overrides the same getters as ChineseExpertMessages with the role word changed. deliveredText is
 * left to the superclass.
 */
package app.localization;

public class ChineseTechnicianMessages extends LocalizedStrings2 {

    public ChineseTechnicianMessages() {
        // Passes 0 to the superclass, matching the other Chinese classes.
        super(0);
    }

    @Override
    public String arrivedText() {
        return "技术人员已到达";
    }

    @Override
    public String payByTerminalText() {
        return "通过终端向技术人员支付";
    }

    @Override
    public String roleName() {
        return "技术人员";
    }

    @Override
    public String searchingText() {
        return "正在查找技术人员";
    }

    @Override
    public String almostHereText() {
        return "技术人员就快到了";
    }

    @Override
    public String onTheWayText() {
        return "技术人员正在前往";
    }

    @Override
    public String noneNearbyLongText() {
        return "附近似乎没有空闲的技术人员。也许，您应该稍后再试。";
    }

    @Override
    public String waitFiveMinutesText() {
        return "技术人员将等候您 5 分钟";
    }

    @Override
    public String hereText() {
        return "您的技术人员已到达";
    }

    @Override
    public String payCashOrTerminalText() {
        return "使用现金或通过终端向技术人员支付";
    }

    @Override
    public String payCashText() {
        return "使用现金向技术人员支付";
    }

    @Override
    public String cancelledText() {
        return "已被技术人员取消";
    }

    @Override
    public String noneAvailableText() {
        return "没有空闲的技术人员";
    }

    @Override
    public String inProgressText() {
        // Same literal the expert class returns, since this text names no role.
        return "工作进行中";
    }

}
