/*
 * Supplies constant Urdu texts for an expert role by overriding LocalizedStrings methods, each
 * returning one literal written wholly as Unicode escapes. deliveredText is not overridden, so it
 * resolves to LocalizedStrings, while UrduCourierTexts, built with the same 11, overrides it.
 * Since the escapes are turned into characters before compilation proper, the resulting strings
 * are the same whatever encoding the file is saved in.
 */
package app.localization;

public class UrduExpertTexts extends LocalizedStrings {
    public UrduExpertTexts() {
        // Same 11 as UrduCourierTexts; the two literals change independently.
        super(11);
    }

    @Override
    public String arrivedText() {
        // When editing, keep each escape as a backslash, u and four hex digits; a malformed escape
        // stops compilation even inside a string.
        return "\u0627\u06cc\u06a9\u0633\u067e\u0631\u0679 \u067e\u06c1\u0646\u0686 \u06af\u06cc\u0627 \u06c1\u06d2";
    }

    @Override
    public String roleName() {
        return "\u0627\u06cc\u06a9\u0633\u067e\u0631\u0679";
    }

    @Override
    public String searchingText() {
        return "\u0627\u06cc\u06a9\u0633\u067e\u0631\u0679 \u06a9\u06cc \u062a\u0644\u0627\u0634 \u0645\u06cc\u06ba \u06c1\u06cc\u06ba";
    }

    @Override
    public String almostHereText() {
        return "\u0627\u06cc\u06a9\u0633\u067e\u0631\u0679 \u062a\u0642\u0631\u06cc\u0628\u0627\u064b \u067e\u06c1\u0646\u0686 \u06af\u06cc\u0627";
    }

    @Override
    public String onTheWayText() {
        return "\u0627\u06cc\u06a9\u0633\u067e\u0631\u0679 \u0631\u0627\u0633\u062a\u06d2 \u067e\u0631 \u06c1\u06d2";
    }

    @Override
    public String noneNearbyLongText() {
        // The longest literal in the class; it stays on one line, since a raw line break inside a
        // Java string literal does not compile.
        return "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0642\u0631\u06cc\u0628 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0645\u0627\u06c1\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba \u0627\u0653\u067e \u06a9\u0648 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631\u0646\u06cc \u0686\u0627\u06c1\u0626\u06d2\u06d4";
    }

    @Override
    public String waitFiveMinutesText() {
        // The 5 is a plain ASCII digit amid the escapes, so it prints as written.
        return "\u0627\u06cc\u06a9\u0633\u067e\u0631\u0679 5 \u0645\u0646\u0679 \u062a\u06a9 \u0622\u067e \u06a9\u0627 \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06d2 \u06af\u0627";
    }

    @Override
    public String hereText() {
        return "\u0622\u067e \u06a9\u0627 \u0627\u06cc\u06a9\u0633\u067e\u0631\u0679 \u0622 \u06af\u06cc\u0627 \u06c1\u06d2";
    }

    @Override
    public String payByTerminalText() {
        return "\u0627\u06cc\u06a9\u0633\u067e\u0631\u0679 \u06a9\u0648 \u0679\u0631\u0645\u06cc\u0646\u0644 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String payCashOrTerminalText() {
        return "\u0627\u06cc\u06a9\u0633\u067e\u0631\u0679 \u06a9\u06cc \u0646\u0642\u062f \u06cc\u0627 \u0628\u0630\u0631\u06cc\u0639\u06c1 \u0679\u0631\u0645\u06cc\u0646\u0644 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String payCashText() {
        return "\u0627\u06cc\u06a9\u0633\u067e\u0631\u0679 \u06a9\u06cc \u0646\u0642\u062f \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String cancelledText() {
        return "\u0627\u06cc\u06a9\u0633\u067e\u0631\u0679 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u062f\u06cc\u0627";
    }

    @Override
    public String noneAvailableText() {
        return "\u06a9\u0648\u0626\u06cc \u0645\u0627\u06c1\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public String inProgressText() {
        // Returned strings are compile-time constants, so every call to any method here yields the
        // same interned instance.
        return "\u06a9\u0627\u0645 \u062c\u0627\u0631\u06cc \u06c1\u06d2";
    }
}
