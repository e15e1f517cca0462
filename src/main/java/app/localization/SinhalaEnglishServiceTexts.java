/*
 * Returns fixed strings for fourteen texts: eight of them, such as roleName, searchingText and the
 * three payment prompts, are plain English literals, and the other six are written wholly as
 * Unicode escapes. Everything not overridden here, deliveredText included, is inherited from
 * LocalizedStrings, the superclass CroatianServiceTexts also uses.
 */
package app.localization;

public class SinhalaEnglishServiceTexts extends LocalizedStrings {
    public SinhalaEnglishServiceTexts() {
        // Passes 9 to LocalizedStrings; the Croatian classes pass 1.
        super(9);
    }

    @Override
    public String roleName() {
        return "Technician";
    }

    @Override
    public String noneNearbyLongText() {
        // Escaped text is turned into characters by the compiler before parsing, so it compiles
        // the same under any source encoding.
        return "\u0db4\u0dd9\u0db1\u0dd9\u0db1 \u0dc0\u0dd2\u0daf\u0dd2\u0dc4\u0da7 \u0daf\u0dd0\u0db1\u0dca \u0dc5\u0d9f \u0d9a\u0dcf\u0dbb\u0dca\u0db8\u0dd2\u0d9a \u0dc1\u0dd2\u0dbd\u0dca\u0db4\u0dd3\u0db1\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad. \u0dc3\u0db8\u0dc4\u0dbb\u0dc0\u0dd2\u0da7 \u0d94\u0db6 \u0db4\u0dc3\u0dd4\u0dc0 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dc5 \u0dba\u0dd4\u0dad\u0dd4\u0dba\u0dd2.";
    }

    @Override
    public String searchingText() {
        return "Looking for a technician";
    }

    @Override
    public String cancelledText() {
        return "\u0d9a\u0dcf\u0dbb\u0dca\u0db8\u0dd2\u0d9a \u0dc1\u0dd2\u0dbd\u0dca\u0db4\u0dd2\u0dba\u0dcf \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad";
    }

    @Override
    public String onTheWayText() {
        return "\u0d9a\u0dcf\u0dbb\u0dca\u0db8\u0dd2\u0d9a \u0dc1\u0dd2\u0dbd\u0dca\u0db4\u0dd2\u0dba\u0dcf \u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd9\u0db8\u0dd2\u0db1\u0dca \u0dc3\u0dd2\u0da7\u0dd3";
    }

    @Override
    public String waitFiveMinutesText() {
        // An English literal, like roleName and hereText; the 5 is fixed in it.
        return "Technician will wait for you for 5 min";
    }

    @Override
    public String arrivedText() {
        return "\u0d9a\u0dcf\u0dbb\u0dca\u0db8\u0dd2\u0d9a \u0dc1\u0dd2\u0dbd\u0dca\u0db4\u0dd2\u0dba\u0dcf \u0db4\u0dd0\u0db8\u0dd2\u0dab \u0d87\u0dad";
    }

    @Override
    public String hereText() {
        return "Your technician is here";
    }

    @Override
    public String inProgressText() {
        return "\u0dc0\u0dd0\u0da9 \u0d9a\u0dd9\u0dbb\u0dd9\u0db8\u0dd2\u0db1\u0dca \u0db4\u0dc0\u0dad\u0dd3";
    }

    @Override
    public String noneAvailableText() {
        return "\u0d9a\u0dcf\u0dbb\u0dca\u0db8\u0dd2\u0d9a \u0dc1\u0dd2\u0dbd\u0dca\u0db4\u0dd3\u0db1\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
    }

    @Override
    public String almostHereText() {
        return "Technician is almost here";
    }

    @Override
    public String payCashOrTerminalText() {
        // This and the two payment texts below are what ServiceTexts' getCashAndTerminalText,
        // getTerminalOnlyText and getCashOnlyText forward to under these names.
        return "Pay the technician in cash or via the terminal";
    }

    @Override
    public String payByTerminalText() {
        return "Pay the technician via the terminal";
    }

    @Override
    public String payCashText() {
        return "Pay the technician in cash";
    }
}
