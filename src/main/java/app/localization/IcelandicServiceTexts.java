/*
 * Returns fixed Icelandic strings for fourteen texts: the role name, the order states from
 * searching to in progress, the two no-one-available messages and three payment prompts.
 * deliveredText is not overridden, so it comes from LocalizedMessages; IcelandicDeliveredTexts is
 * the class that overrides it.
 */
package app.localization;

public class IcelandicServiceTexts extends LocalizedMessages {
    public IcelandicServiceTexts() {
        // Passes 4 to LocalizedMessages, as IcelandicDeliveredTexts does.
        super(4);
    }

    @Override
    public String roleName() {
        return "Fagma\u00f0ur";
    }

    @Override
    public String noneNearbyLongText() {
        // Icelandic letters are Unicode escapes, read by the compiler before parsing, so the
        // source encoding does not matter.
        return "L\u00edtur \u00fatfyrir a\u00f0 enginn s\u00e9rfr\u00e6\u00f0ingur s\u00e9 laus n\u00e1l\u00e6gt n\u00fana.L\u00edklega,\u00fe\u00fa skalt reyna s\u00ed\u00f0ar.";
    }

    @Override
    public String searchingText() {
        return "\u00cd leit a\u00f0 fagmanni";
    }

    @Override
    public String cancelledText() {
        return "Af\u00feakka\u00f0 af s\u00e9rfr\u00e6\u00f0ingi";
    }

    @Override
    public String onTheWayText() {
        return "S\u00e9rfr\u00e6\u00f0ingur \u00e1 lei\u00f0inni";
    }

    @Override
    public String waitFiveMinutesText() {
        // The 5 is fixed in the literal, not read from any value.
        return "Fagma\u00f0urinn b\u00ed\u00f0ur eftir \u00fe\u00e9r \u00ed 5 m\u00edn.";
    }

    @Override
    public String arrivedText() {
        return "S\u00e9rfr\u00e6\u00f0ingur kominn";
    }

    @Override
    public String hereText() {
        return  "Fagma\u00f0urinn er kominn";
    }

    @Override
    public String inProgressText() {
        return "\u00cd vinnslu";
    }

    @Override
    public String noneAvailableText() {
        return "Enginn s\u00e9rfr\u00e6\u00f0ingur laus";
    }

    @Override
    public String almostHereText() {
        return "Fagma\u00f0urinn er n\u00e6stum kominn";
    }

    @Override
    public String payCashOrTerminalText() {
        return  "Grei\u00f0a fagmanni \u00ed rei\u00f0uf\u00e9 e\u00f0a \u00ed gegnum posa";
    }

    @Override
    public String payByTerminalText() {
        return "Grei\u00f0a fagmanni \u00ed gegnum posa";
    }

    @Override
    public String payCashText() {
        return "Grei\u00f0a fagmanni \u00ed rei\u00f0uf\u00e9";
    }
}
