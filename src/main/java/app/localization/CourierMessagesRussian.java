/*
 * Gives the courier texts for one locale through fifteen getters on LocalizedStrings2. Each getter
 * returns a constant and the class keeps no state, so any order of calls gives the same results.
 * The set of getters matches CourierMessagesEnglish one for one. The constructor passes 8 upward,
 * and its meaning lives in the superclass.
 */
package app.localization;

public class CourierMessagesRussian extends LocalizedStrings2 {

    public CourierMessagesRussian() {
        super(8);
    }

    @Override
    public String roleName() {
        return "Транспорт и курьер";
    }

    @Override
    public String arrivedText() {
        return "В месте получения";
    }

    @Override
    public String almostHereText() {
        return "Почти на месте!";
    }

    @Override
    public String onTheWayText() {
        return "В пути к месту получения";
    }

    @Override
    public String hereText() {
        return "Ваш курьер на месте";
    }

    @Override
    public String payByTerminalText() {
        return "Оплата курьеру через терминал";
    }

    @Override
    public String payCashText() {
        return "Оплата курьеру наличными";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Оплата курьеру наличными или через терминал";
    }

    @Override
    public String cancelledText() {
        return "Отменён курьером";
    }

    @Override
    public String waitFiveMinutesText() {
        // The 5 is fixed inside the literal rather than formatted in from a value.
        return "Курьер будет Вас ждать 5 минут";
    }

    @Override
    public String deliveredText() {
        return "Доставлено";
    }

    @Override
    public String searchingText() {
        return "Ищем курьера";
    }

    @Override
    public String noneAvailableText() {
        return "Нет свободных курьеров";
    }

    @Override
    public String noneNearbyLongText() {
        // A single literal holding two sentences, returned unchanged.
        return "Похоже, сейчас нет свободных курьеров поблизости. Попробуйте позже.";
    }

    @Override
    public String inProgressText() {
        return "В пути к месту доставки";
    }
}
