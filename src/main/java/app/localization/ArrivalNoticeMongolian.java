/*
 * Passes 7 to LocaleStrings and overrides deliveredText with one fixed string.
 */
package app.localization;

public class ArrivalNoticeMongolian extends LocaleStrings {

    public ArrivalNoticeMongolian() {
        super(7);
    }

    @Override
    public String deliveredText() {
        return "Хүрэлцэн ирлээ";
    }
}
