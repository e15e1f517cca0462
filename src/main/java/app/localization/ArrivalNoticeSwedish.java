/*
 * Passes 10 to LocalizedStrings and overrides deliveredText with one fixed string.
 */
package app.localization;

public class ArrivalNoticeSwedish extends LocalizedStrings {

    public ArrivalNoticeSwedish() {
        super(10);
    }

    @Override
    public String deliveredText() {
        return "Du har anlänt";
    }
}
