/*
 * Overrides only deliveredText with a Chinese arrival phrase; all else is inherited.
 */
package app.localization;

public class ZhArrivedStatus extends LocaleStrings {

    public ZhArrivedStatus() {
        super(1);
    }

    @Override
    public String deliveredText() {
        return "您已抵達";
    }

}
