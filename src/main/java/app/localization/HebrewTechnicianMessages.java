/*
 * Supplies fixed Hebrew texts for the same technician flow by overriding the accessors of
 * LocaleStrings; every method returns a constant literal, with no arguments and no state.
 */
package app.localization;

public class HebrewTechnicianMessages extends LocaleStrings {

    @Override
    public String arrivedText() {
        return "המומחה/ית הגיע/ה";
    }

    @Override
    public String payByTerminalText() {
        return "לשלם למומחה/ית באמצעות מסוף אשראי";
    }

    /**
     * The slash forms in this and the other literals cover both grammatical genders in one string,
     * since no accessor takes the technician's gender as input.
     */
    @Override
    public String roleName () {
        return "מומחה/ית";
    }

    @Override
    public String payCashOrTerminalText () {
        return "לשלם למומחה/ית במזומן או באמצעות מסוף אשראי";
    }

    @Override
    public String payCashText() {
        return "לשלם למומחה/ית במזומן";
    }

    @Override
    public String cancelledText() {
        return "בוטלה על ידי המומחה/ית";
    }

    @Override
    public String noneAvailableText() {
        return "אין מומחים זמינים";
    }

    @Override
    public String noneNearbyLongText() {
        return "נראה שאין כרגע מומחים זמינים בקרבת מקום. נא לנסות מאוחר יותר.";
    }

    @Override
    public String searchingText() {
        return "מתבצע חיפוש מומחה/ית";
    }

    @Override
    public String hereText() {
        return "המומחה/ית שלך כאן";
    }

    @Override
    public String almostHereText() {
        return "המומחה/ית כמעט הגיע/ה";
    }

    @Override
    public String inProgressText() {
        return "העבודה בעיצומה";
    }

    @Override
    public String waitFiveMinutesText() {
        return "המומחה/ית ימתין/תמתין לך במשך 5 דקות";
    }

    @Override
    public String onTheWayText() {
        return "המומחה/ית בדרך";
    }

    /**
     * Passes 4 to the LocaleStrings constructor, a value no other class in this document uses.
     */
    public HebrewTechnicianMessages() {
        super(4);
    }
}
