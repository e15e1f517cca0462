/*
 * Returns fixed Latvian strings for fourteen texts: the role name, the order states, the two
 * no-one-available messages and three payment prompts. All other texts, deliveredText included,
 * are inherited from LocaleStrings.
 */
package app.localization;

public class LatvianServiceTexts extends LocaleStrings {
    public LatvianServiceTexts() {
        // Passes 6 to LocaleStrings, which FrenchServiceTexts and UkrainianServiceTexts also
        // extend, with 3 and 11.
        super(6);
    }

    @Override
    public String roleName() {
        return "Meistars";
    }

    @Override
    public String noneNearbyLongText() {
        // Latvian letters with diacritics are Unicode escapes, so the source file's encoding
        // cannot change them.
        return "Izskat\u0101s, ka tuvum\u0101 nav br\u012bvu meistaru. M\u0113\u0123iniet v\u0113l\u0101k v\u0113lreiz.";
    }

    @Override
    public String searchingText() {
        return "Mekl\u0113 meistaru";
    }

    @Override
    public String cancelledText() {
        return "Meistars atc\u0113la";
    }

    @Override
    public String onTheWayText() {
        return "Meistars ir ce\u013c\u0101";
    }

    @Override
    public String waitFiveMinutesText() {
        return "Meistars gaid\u012bs j\u016bs 5 min\u016btes";
    }

    @Override
    public String arrivedText() {
        return "Meistars ir kl\u0101t";
    }

    @Override
    public String hereText() {
        return "J\u016bsu meistars ir kl\u0101t";
    }

    @Override
    public String inProgressText() {
        return "Darbs progres\u0101";
    }

    @Override
    public String noneAvailableText() {
        return "Nav br\u012bvo meistaru";
    }

    @Override
    public String almostHereText() {
        return "Meistars ir gandr\u012bz kl\u0101t";
    }

    @Override
    public String payCashOrTerminalText() {
        // This text and the two after it are what ServiceTexts' getCashAndTerminalText,
        // getTerminalOnlyText and getCashOnlyText forward to, under methods of the same names.
        return "Samaks\u0101t meistaram skaidr\u0101 naud\u0101 vai izmantojot termin\u0101lu";
    }

    @Override
    public String payByTerminalText() {
        return "Samaks\u0101t meistaram izmantojot termin\u0101lu";
    }

    @Override
    public String payCashText() {
        return "Samaks\u0101t meistaram skaidr\u0101 naud\u0101";
    }
}
