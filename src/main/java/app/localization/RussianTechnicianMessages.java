/*
 * Supplies fixed Russian texts for the technician flow; unlike the other classes here it extends
 * LocalizedStrings2, and each override returns a constant literal with no state or input.
 */
package app.localization;

public class RussianTechnicianMessages extends LocalizedStrings2 {

    @Override
    public String arrivedText() {
        return "Мастер прибыл";
    }

    @Override
    public String payByTerminalText() {
        return "Оплатить мастеру через терминал";
    }

    @Override
    public String roleName () {
        return "Мастер";
    }

    @Override
    public String payCashOrTerminalText () {
        return "Оплата мастеру наличными или через терминал";
    }

    @Override
    public String payCashText() {
        return "Оплатить мастеру наличными";
    }

    @Override
    public String cancelledText() {
        return "Отменён мастером";
    }

    @Override
    public String noneAvailableText() {
        return "Нет свободных мастеров";
    }

    @Override
    public String searchingText() {
        return "Ищем мастера";
    }

    @Override
    public String noneNearbyLongText() {
        return "Похоже, сейчас нет свободных мастеров поблизости. Попробуйте позже.";
    }

    /**
     * This literal leaves out the role noun, so renaming the role leaves it unchanged.
     */
    @Override
    public String almostHereText() {
        return "Почти на месте!";
    }

    @Override
    public String hereText() {
        return "Ваш мастер на месте";
    }

    @Override
    public String inProgressText() {
        return "Весь в работе";
    }

    /**
     * The five-minute wait is fixed inside the text; the method builds no string from a value.
     */
    @Override
    public String waitFiveMinutesText() {
        return "Мастер будет Вас ждать 5 минут";
    }

    @Override
    public String onTheWayText() {
        return "Мастер в пути";
    }

    /**
     * Passes 8 to the LocalizedStrings2 constructor.
     */
    public RussianTechnicianMessages() {
        super(8);
    }
}
