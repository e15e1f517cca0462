/*
 * Overrides only the delivered text with a Chinese string; every other text is inherited.
 */
package app.localization;

public class ChineseArrivalMessages extends LocalizedStrings2 {

    public ChineseArrivalMessages() {
        super(0);
    }

    @Override
    public String deliveredText() {
        return "您已到达";
    }

}
