/*
 * Provides the Hebrew technician texts for fourteen status methods of LocaleStrings, each a fixed
 * literal; deliveredText is not overridden and comes from the superclass.
 */
package app.localization;

public class HeTechnicianStatus extends LocaleStrings {

    public HeTechnicianStatus() {
        // Passes 4 up, the same value HeArrivedStatus uses.
        super(4);
    }

    /**
     * Role nouns and verbs carry both grammatical genders joined by a slash, so one string serves
     * any technician.
     */
    @Override
    public String arrivedText() {
        return "הטכנאי/ת הגיע/ה";
    }

    @Override
    public String payByTerminalText() {
        return "לשלם לטכנאי/ית באמצעות מסוף אשראי";
    }

    @Override
    public String roleName() {
        return "טכנאי/ת";
    }

    @Override
    public String searchingText() {
        return "מתבצע חיפוש טכנאי/ת";
    }

    @Override
    public String almostHereText() {
        return "הטכנאי/ת כמעט הגיע/ה";
    }

    @Override
    public String onTheWayText() {
        return "הטכנאי/ת בדרך";
    }

    /**
     * These strings are stored in logical order; showing them right to left depends on the text
     * layout that renders them.
     */
    @Override
    public String noneNearbyLongText() {
        return "נראה שאין כרגע טכנאים זמינים בקרבת מקום. נא לנסות מאוחר יותר.";
    }

    @Override
    public String waitFiveMinutesText() {
        return "הטכנאי/ת ימתין/תמתין לך במשך 5 דקות";
    }

    @Override
    public String hereText() {
        return "הטכנאי/ת שלך כאן";
    }

    @Override
    public String payCashOrTerminalText() {
        return "לשלם לטכנאי/ית במזומן או באמצעות מסוף אשראי";
    }

    @Override
    public String payCashText() {
        return "לשלם לטכנאי/ית במזומן";
    }

    @Override
    public String cancelledText() {
        return "בוטל/ה על ידי הטכנאי/ת";
    }

    @Override
    public String noneAvailableText() {
        return "אין טכנאים זמינים";
    }

    @Override
    public String inProgressText() {
        return "העבודה בעיצומה";
    }

}
