/*
 * Supplies fixed Thai texts by overriding the accessors of LocalizedMessages, the same base the
 * Kinyarwanda class uses. It also overrides deliveredText, which among the classes here only this
 * one and the Traditional Chinese class do. Each method returns a constant literal and keeps no
 * state.
 */
package app.localization;

public class ThaiTechnicianMessages extends LocalizedMessages {
    /**
     * Declared before the overrides, which has no effect on behaviour; it passes 10 to the
     * LocalizedMessages constructor, a value unique in this document.
     */
    public ThaiTechnicianMessages() {
        super(10);
    }

    @Override
    public String arrivedText() {
        return "ถึงจุดรับผู้โดยสารแล้ว";
    }

    @Override
    public String payByTerminalText() {
        return "ชำระเงินให้ผู้จัดส่งผ่านเครื่อง";
    }

    /**
     * The wait duration is embedded as the digit 5 inside the literal rather than supplied by a
     * caller.
     */
    @Override
    public String waitFiveMinutesText() {
        return "ผู้จัดส่งจะรอคุณ 5 นาที";
    }

    @Override
    public String roleName() {
        return "ยานพาหนะและผู้จัดส่ง";
    }

    @Override
    public String payCashOrTerminalText() {
        return "ชำระเงินให้ผู้จัดส่งเป็นเงินสดหรือผ่านเครื่อง";
    }

    @Override
    public String payCashText() {
        return "ชำระเงินให้ผู้จัดส่งเป็นเงินสด";
    }

    @Override
    public String cancelledText() {
        return "ถูกยกเลิกโดยคนส่งสาร";
    }

    @Override
    public String noneNearbyLongText() {
        return "เหมือนว่าไม่มีคนส่งสารอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
    }

    @Override
    public String deliveredText() {
        return "ของถูกส่งแล้ว";
    }

    @Override
    public String hereText() {
        return "ผู้จัดส่งของคุณอยู่ที่นี่";
    }

    @Override
    public String inProgressText() {
        return "กำลังไปส่งผู้โดยสาร";
    }

    @Override
    public String onTheWayText() {
        return "กำลังไปรับผู้โดยสาร";
    }

    @Override
    public String searchingText() {
        return "กำลังมองหาผู้จัดส่ง";
    }

    @Override
    public String noneAvailableText() {
        return "ไม่พบคนส่งสาร";
    }

    @Override
    public String almostHereText() {
        return "ผู้จัดส่งเกือบถึงที่นี่แล้ว";
    }
}
