/*
 * Gives Hebrew wording for a courier-style role, one fixed literal per status override of
 * LocaleStrings, covering the search, arrival, payment, delivery and cancellation messages.
 * Nothing is computed or stored here, so instances are interchangeable and the methods need no
 * call order.
 */
package app.localization;

public class CourierTextHe extends LocaleStrings {

    /**
     * The constant 4 is the only value passed up, so every instance is built the same way.
     */
    public CourierTextHe() {
        super(4);
    }

    @Override
    public String roleName() {
        return "רכב ושליח/ה";
    }

    @Override
    public String searchingText() {
        return "מתבצע חיפוש שליח/ה";
    }

    @Override
    public String noneAvailableText() {
        return "אין שליחים זמינים";
    }

    @Override
    public String noneNearbyLongText() {
        return "נראה שאין כרגע שליחים זמינים בקרבת מקום. נא לנסות מאוחר יותר.";
    }

    @Override
    public String onTheWayText() {
        return "בדרך לנקודת האיסוף";
    }

    @Override
    public String almostHereText() {
        return "השליח/ה כמעט הגיע/ה";
    }

    @Override
    public String waitFiveMinutesText() {
        // The wait time is part of the literal, so changing it means editing this string.
        return "השליח/ה ימתין/תמתין לך במשך 5 דקות";
    }

    @Override
    public String hereText() {
        return "השליח/ה שלך כאן";
    }

    @Override
    public String payByTerminalText() {
        return "לשלם לשליח/ה באמצעות מסוף אשראי";
    }

    @Override
    public String payCashOrTerminalText() {
        return "לשלם לשליח/ה במזומן או באמצעות מסוף אשראי";
    }

    @Override
    public String payCashText() {
        return "לשלם לשליח/ה במזומן";
    }

    @Override
    public String inProgressText() {
        return "בדרך לכתובת היעד";
    }

    @Override
    public String arrivedText() {
        return "הגיע/ה לנקודת האיסוף";
    }

    @Override
    public String deliveredText() {
        return "הסחורה נמסרה";
    }

    @Override
    public String cancelledText() {
        return "בוטלה על ידי השליח/ה";
    }
}
