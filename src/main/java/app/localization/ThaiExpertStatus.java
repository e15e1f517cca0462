/*
 * Supplies Thai expert texts for fourteen status methods of LocalizedMessages, each a fixed
 * literal, leaving deliveredText to the superclass. It passes 10 up, as ThArrivedStatus does.
 */
package app.localization;

public class ThaiExpertStatus extends LocalizedMessages {

    public ThaiExpertStatus() {
        super(10);
    }

    @Override
    public String arrivedText() {
        return "ผู้เชี่ยวชาญได้มาถึงแล้ว";
    }

    @Override
    public String payByTerminalText() {
        return "ชำระเงินผู้เชี่ยวชาญผ่านเครื่อง";
    }

    @Override
    public String roleName() {
        return "ผู้เชี่ยวชาญ";
    }

    @Override
    public String searchingText() {
        return "กำลังมองหาผู้เชี่ยวชาญ";
    }

    @Override
    public String almostHereText() {
        return "ผู้เชี่ยวชาญเกือบถึงที่นี่แล้ว";
    }

    @Override
    public String onTheWayText() {
        return "ผู้เชี่ยวชาญกำลังอยู่ระหว่างทาง";
    }

    /**
     * Thai leaves no spaces between words, so the one space here marks the break between two
     * sentences; splitting on spaces yields sentences, not words.
     */
    @Override
    public String noneNearbyLongText() {
        return "เหมือนว่าไม่มีผู้เชี่ยวชาญอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
    }

    /**
     * The digit 5 is embedded in the literal, so the wait time cannot change without editing this
     * string.
     */
    @Override
    public String waitFiveMinutesText() {
        return "ผู้เชี่ยวชาญจะรอคุณ 5 นาที";
    }

    @Override
    public String hereText() {
        return "ผู้เชี่ยวชาญอยู่ที่นี่";
    }

    @Override
    public String payCashOrTerminalText() {
        return "ชำระเงินผู้เชี่ยวชาญเป็นเงินสดหรือผ่านเครื่อง";
    }

    @Override
    public String payCashText() {
        return "ชำระเงินผู้เชี่ยวชาญเป็นเงินสด";
    }

    @Override
    public String cancelledText() {
        return "ถูกยกเลิกโดยผู้เชี่ยวชาญ";
    }

    @Override
    public String noneAvailableText() {
        return "ไม่พบผู้เชี่ยวชาญ";
    }

    @Override
    public String inProgressText() {
        return "อยู่ระหว่างการทำงาน";
    }

}
