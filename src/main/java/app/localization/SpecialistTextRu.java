/*
 * Returns Russian texts for a specialist role by overriding LocalizedStrings2 status methods,
 * passing 8 to its constructor as the Russian arrival class does. Only constants are returned and
 * deliveredText comes from the superclass, so nothing here depends on call order.
 */
package app.localization;

public class SpecialistTextRu extends LocalizedStrings2 {

    public SpecialistTextRu() {
        super(8);
    }

    @Override
    public String roleName() {
        return "Специалист";
    }

    @Override
    public String searchingText() {
        return "Ищем специалиста";
    }

    @Override
    public String noneAvailableText() {
        return "Нет свободных специалистов";
    }

    @Override
    public String noneNearbyLongText() {
        // Unlike the other long notices, this one is a single literal with no concatenation.
        return "Похоже, сейчас нет свободных специалистов поблизости. Попробуйте позже.";
    }

    @Override
    public String onTheWayText() {
        return "Специалист в пути";
    }

    @Override
    public String almostHereText() {
        return "Почти на месте!";
    }

    @Override
    public String waitFiveMinutesText() {
        // The wait time is embedded as the digit 5, so a change in duration needs this literal
        // edited too.
        return "Специалист будет Вас ждать 5 минут";
    }

    @Override
    public String hereText() {
        return "Ваш специалист на месте";
    }

    @Override
    public String payByTerminalText() {
        return "Оплата специалисту через терминал";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Оплата специалисту наличными или через терминал";
    }

    @Override
    public String payCashText() {
        return "Оплата специалисту наличными";
    }

    @Override
    public String inProgressText() {
        return "Весь в работе";
    }

    @Override
    public String arrivedText() {
        return "Специалист прибыл";
    }

    @Override
    public String cancelledText() {
        return "Отменён специалистом";
    }
}
