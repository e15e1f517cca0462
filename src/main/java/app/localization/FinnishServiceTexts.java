/*
 * Returns fixed Finnish strings for fourteen texts, from the role name through the order states to
 * the three payment prompts. Each string literal is a compile-time constant, so every call returns
 * the same interned String; all other texts come from LocalizedStrings2.
 */
package app.localization;

public class FinnishServiceTexts extends LocalizedStrings2 {
    public FinnishServiceTexts() {
        // Passes 2 to LocalizedStrings2.
        super(2);
    }

    @Override
    public String roleName() {
        return "Teknikko";
    }

    @Override
    public String noneNearbyLongText() {
        // Umlauted vowels are Unicode escapes, so the text comes out the same under any source
        // encoding.
        return "N\u00e4ytt\u00e4\u00e4 silt\u00e4, ett\u00e4 l\u00e4hist\u00f6ll\u00e4 ei juuri nyt ole vapaita teknikkoja. Kannattaa kokeilla my\u00f6hemmin uudestaan.";
    }

    @Override
    public String searchingText() {
        return "Etsit\u00e4\u00e4n teknikkoa";
    }

    @Override
    public String cancelledText() {
        return "Teknikko perui";
    }

    @Override
    public String onTheWayText() {
        return "Teknikko on matkalla";
    }

    @Override
    public String waitFiveMinutesText() {
        // The 5 is written into the text; no value elsewhere feeds it.
        return "Teknikko odottaa sinua 5 minuuttia";
    }

    @Override
    public String arrivedText() {
        return "Teknikko on saapunut";
    }

    @Override
    public String hereText() {
        return "Teknikkosi on paikalla";
    }

    @Override
    public String inProgressText() {
        return "Ty\u00f6n alla";
    }

    @Override
    public String noneAvailableText() {
        return "Ei vapaita teknikkoja";
    }

    @Override
    public String almostHereText() {
        return "Teknikkosi on kohta paikalla";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Maksa teknikolle k\u00e4teisell\u00e4 tai maksup\u00e4\u00e4tteell\u00e4";
    }

    @Override
    public String payByTerminalText() {
        return "Maksa teknikolle maksup\u00e4\u00e4tteell\u00e4";
    }

    @Override
    public String payCashText() {
        return "Maksa teknikolle k\u00e4teisell\u00e4";
    }
}
