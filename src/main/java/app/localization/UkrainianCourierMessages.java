/*
 * Returns Ukrainian courier texts built on LocaleStrings, the same superclass LatvianMessages
 * uses, with each getter overridden by a constant literal for the stages from searching through
 * payment to cancellation and delivery. LatvianMessages replaces only deliveredText, while this
 * class replaces it along with the rest.
 */
package app.localization;

public class UkrainianCourierMessages extends LocaleStrings {

    public UkrainianCourierMessages() {
        super(11);
    }

    @Override
    public String roleName() { return "Транспорт і кур’єр"; }

    @Override
    public String searchingText() { return "Шукаємо кур’єра"; }

    @Override
    public String onTheWayText() { return "У дорозі до місця отримання"; }

    @Override
    public String almostHereText() { return "Кур’єр майже на місці"; }

    @Override
    public String arrivedText() { return "У місці отримання"; }

    @Override
    public String hereText() { return "Кур’єр на місці"; }

    /**
     * The five-minute figure is fixed text, and nothing here computes a waiting time.
     */
    @Override
    public String waitFiveMinutesText() { return "Кур’єр чекатиме вас 5 хвилин"; }

    @Override
    public String payCashText() { return "Сплатити кур’єру готівкою"; }

    @Override
    public String payCashOrTerminalText() { return "Сплатити кур’єру готівкою або через термінал"; }

    @Override
    public String payByTerminalText() { return "Сплатити кур’єру через термінал"; }

    @Override
    public String noneAvailableText() { return "Немає вільних кур'єрів"; }

    /**
     * Two-sentence version of the noneAvailableText message.
     */
    @Override
    public String noneNearbyLongText() { return "Схоже, зараз немає вільних кур'єрів поблизу. Спробуйте пізніше."; }

    @Override
    public String inProgressText() { return "У дорозі до місця доставки"; }

    @Override
    public String cancelledText() { return "Скасовано кур'єром"; }

    @Override
    public String deliveredText() { return "Доставлено"; }
}
