/*
 * Supplies fixed technician texts in Thai script by overriding fourteen LocalizedMessages getters,
 * each returning one literal with no state or formatting. The constructor passes 10 to the
 * superclass; TurkishCourierMessages also passes 10, but to LocalizedStrings2. deliveredText is
 * not overridden, so it resolves to LocalizedMessages.
 */
package app.localization;

public class ThaiTechnicianMessages2 extends LocalizedMessages {

    /**
     * Has no parameters, so all instances pass the same value upward.
     */
    public ThaiTechnicianMessages2() {
        super(10);
    }

    @Override
    public String arrivedText() {
        return "ช่างได้มาถึงแล้ว";
    }

    @Override
    public String payByTerminalText() {
        return "ชำระเงินให้ช่างผ่านเครื่อง";
    }

    @Override
    public String roleName() {
        return "ช่าง";
    }

    @Override
    public String searchingText() {
        return "กำลังมองหาช่าง";
    }

    @Override
    public String almostHereText() {
        return "ช่างเกือบถึงที่นี่แล้ว";
    }

    @Override
    public String onTheWayText() {
        return "ช่างกำลังอยู่ระหว่างทาง";
    }

    /**
     * The two clauses are held in one literal with a space between them.
     */
    @Override
    public String noneNearbyLongText() {
        return "เหมือนว่าไม่มีช่างอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
    }

    /**
     * The five-minute wait is fixed text, not derived from a value.
     */
    @Override
    public String waitFiveMinutesText() {
        return "ช่างจะรอคุณ 5 นาที";
    }

    @Override
    public String hereText() {
        return "ช่างของคุณอยู่ที่นี่";
    }

    @Override
    public String payCashOrTerminalText() {
        return "ชำระเงินให้ช่างเป็นเงินสดหรือผ่านเครื่อง";
    }

    @Override
    public String payCashText() {
        return "ชำระเงินให้ช่างเป็นเงินสด";
    }

    @Override
    public String cancelledText() {
        return "ถูกยกเลิกโดยช่าง";
    }

    @Override
    public String noneAvailableText() {
        return "ไม่พบช่าง";
    }

    @Override
    public String inProgressText() {
        return "อยู่ระหว่างการทำงาน";
    }
}
