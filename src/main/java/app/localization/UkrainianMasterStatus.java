/*
 * Supplies Ukrainian texts for a master role to LocaleStrings and passes 11 to its constructor.
 * Each override returns a constant literal and touches no state. Every call gives the same string,
 * and no call order is needed.
 */
package app.localization;

public class UkrainianMasterStatus extends LocaleStrings {
    public UkrainianMasterStatus() {
        // The 11 is forwarded to LocaleStrings unchanged, and this class never reads it.
        super(11);
    }

    @Override
    public String roleName() {
        return "Майстер";
    }

    @Override
    public String searchingText() {
        return "Шукаємо майстра";
    }

    @Override
    public String almostHereText() {
        return "Майстер майже на місці";
    }

    @Override
    public String arrivedText() {
        return "Майстер прибув";
    }

    @Override
    public String onTheWayText() {
        return "Майстер в дорозі";
    }

    @Override
    public String noneNearbyLongText() {
        return "Схоже, зараз немає вільних майстрів поблизу. Спробуй пізніше.";
    }

    @Override
    public String waitFiveMinutesText() {
        return "Майстер чекатиме вас 5 хвилин";
    }

    @Override
    public String hereText() {
        return "Майстер на місці";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Сплатити майстру готівкою або через термінал";
    }

    @Override
    public String payByTerminalText() {
        return "Сплатити майстру через термінал";
    }

    @Override
    public String payCashText() {
        return "Сплатити майстру готівкою";
    }

    @Override
    public String cancelledText() {
        return "Скасовано майстром";
    }

    @Override
    public String noneAvailableText() {
        return "Немає вільних майстрів";
    }

    @Override
    public String inProgressText() {
        return "Весь в роботі";
    }
}
