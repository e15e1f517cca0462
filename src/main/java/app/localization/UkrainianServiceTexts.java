/*
 * Returns fixed Ukrainian strings for fourteen texts: the role name, the order states from
 * searching to in progress, the two no-one-available messages and three payment prompts. Each
 * string is written entirely as Unicode escapes, so the file is ASCII and compiles the same under
 * any source encoding. All other texts, deliveredText included, are inherited from LocaleStrings.
 */
package app.localization;

public class UkrainianServiceTexts extends LocaleStrings {
    public UkrainianServiceTexts() {
        // Passes 11 to LocaleStrings, the superclass FrenchServiceTexts (3) and
        // LatvianServiceTexts (6) also take.
        super(11);
    }

    @Override
    public String roleName() {
        return "\u0415\u043a\u0441\u043f\u0435\u0440\u0442";
    }

    @Override
    public String noneNearbyLongText() {
        return "\u0421\u0445\u043e\u0436\u0435, \u0437\u0430\u0440\u0430\u0437 \u043d\u0435\u043c\u0430\u0454 \u0432\u0456\u043b\u044c\u043d\u0438\u0445 \u0444\u0430\u0445\u0456\u0432\u0446\u0456\u0432 \u043f\u043e\u0431\u043b\u0438\u0437\u0443. \u0421\u043f\u0440\u043e\u0431\u0443\u0439 \u043f\u0456\u0437\u043d\u0456\u0448\u0435.";
    }

    @Override
    public String searchingText() {
        return "\u0428\u0443\u043a\u0430\u0454\u043c\u043e \u0435\u043a\u0441\u043f\u0435\u0440\u0442\u0430";
    }

    @Override
    public String cancelledText() {
        return "\u0421\u043a\u0430\u0441\u043e\u0432\u0430\u043d\u043e \u0444\u0430\u0445\u0456\u0432\u0446\u0435\u043c";
    }

    @Override
    public String onTheWayText() {
        // ServiceTexts' driverArrivingNotice forwards to a method of this name by default, and
        // driverArrivedNotice to arrivedText below.
        return "\u0424\u0430\u0445\u0456\u0432\u0435\u0446\u044c \u0432 \u0434\u043e\u0440\u043e\u0437\u0456";
    }

    @Override
    public String waitFiveMinutesText() {
        // The 5 sits inside the literal; changing the wait means editing the text.
        return "\u0415\u043a\u0441\u043f\u0435\u0440\u0442 \u043e\u0447\u0456\u043a\u0443\u0432\u0430\u0442\u0438\u043c\u0435 \u0432\u0430\u0441 5 \u0445\u0432\u0438\u043b\u0438\u043d";
    }

    @Override
    public String arrivedText() {
        return "\u0424\u0430\u0445\u0456\u0432\u0435\u0446\u044c \u043f\u0440\u0438\u0431\u0443\u0432";
    }

    @Override
    public String hereText() {
        // A separate literal from arrivedText; the two methods are not tied, so changing one
        // leaves the other as it is.
        return "\u0415\u043a\u0441\u043f\u0435\u0440\u0442 \u043f\u0440\u0438\u0431\u0443\u0432";
    }

    @Override
    public String inProgressText() {
        return "\u0412\u0435\u0441\u044c \u0432 \u0440\u043e\u0431\u043e\u0442\u0456";
    }

    @Override
    public String noneAvailableText() {
        return "\u041d\u0435\u043c\u0430\u0454 \u0432\u0456\u043b\u044c\u043d\u0438\u0445 \u0444\u0430\u0445\u0456\u0432\u0446\u0456\u0432";
    }

    @Override
    public String almostHereText() {
        return "\u0415\u043a\u0441\u043f\u0435\u0440\u0442 \u043c\u0430\u0439\u0436\u0435 \u043d\u0430 \u043c\u0456\u0441\u0446\u0456";
    }

    @Override
    public String payCashOrTerminalText() {
        // This and the next two texts are what ServiceTexts' getCashAndTerminalText,
        // getTerminalOnlyText and getCashOnlyText return unless overridden.
        return "\u0421\u043f\u043b\u0430\u0442\u0438\u0442\u0438 \u0435\u043a\u0441\u043f\u0435\u0440\u0442\u0443 \u0433\u043e\u0442\u0456\u0432\u043a\u043e\u044e \u0430\u0431\u043e \u0447\u0435\u0440\u0435\u0437 \u0442\u0435\u0440\u043c\u0456\u043d\u0430\u043b";
    }

    @Override
    public String payByTerminalText() {
        return "\u0421\u043f\u043b\u0430\u0442\u0438\u0442\u0438 \u0435\u043a\u0441\u043f\u0435\u0440\u0442\u0443 \u0447\u0435\u0440\u0435\u0437 \u0442\u0435\u0440\u043c\u0456\u043d\u0430\u043b";
    }

    @Override
    public String payCashText() {
        return "\u0421\u043f\u043b\u0430\u0442\u0438\u0442\u0438 \u0435\u043a\u0441\u043f\u0435\u0440\u0442\u0443 \u0433\u043e\u0442\u0456\u0432\u043a\u043e\u044e";
    }
}
