/*
 * Maps a count to a plural category string, using the rule set chosen by the variant. The tests in
 * each case run in order, and the first match wins.
 */
package plurals;

public class PluralRuleVariant1
        extends LanguageInfo {

    public final int variant;

    public PluralRuleVariant1(int variant) {
        this.variant = variant;
    }

    @Override
    public String select(int c) {
        int i2 = c % 100;
        // "few" is the result cases 2 and 4 keep when their "other" test fails.
        String str2 = "few";
        int n3;
        switch (this.variant) {
            case 0:
                n3 = c % 10;
                if ((n3 == 1) && (i2 != 11)) {
                    return "one";
                }
                // 21 is "one", 22 is "few", 25 and 12 are "many". Only negative counts reach
                // "other".
                if ((n3 >= 2) && (n3 <= 4) && ((i2 < 12) || (i2 > 14))) {
                    return "few";
                }
                if ((n3 == 0) || ((n3 >= 5) && (n3 <= 9))
                        || ((i2 >= 11) && (i2 <= 14))) {
                    return "many";
                }
                return "other";
            case 1:
                int i = c % 10;
                if (c == 1) {
                    return "one";
                }

                if (c == 2) {
                    return "two";
                }

                // "many" requires a multiple of 10 above 10, such as 20. 10 and 15 are "other".
                if ((c <= 10) || (i != 0)) {
                    return "other";
                }
                return "many";

            case 2:
                int i1 = c % 100;
                n3 = c % 10;
                if ((n3 == 1) && ((i1 < 11) || (i1 > 19))) {
                    return "one";
                }

                // A remainder of 0 or 1 that reaches this line, or any teen, gives "other": 20 and
                // 13 are "other", 23 is "few".
                if ((n3 < 2) || ((i1 >= 11) && (i1 <= 19))) {
                    str2 = "other";
                }

                return str2;
            case 3:
                if (c == 1) {
                    return "one";
                }
                return "other";
            case 4:
                if ((c >= 0) && (c <= 1)) {
                    return "one";
                }

                // 2 to 10 are "few". Counts above 10 and negative counts are "other".
                if ((c < 2) || (c > 10)) {
                    str2 = "other";
                }

                return str2;
            default:
                if ((c == 0) || (c == 1)) {
                    return "one";
                }
                return "other";
        }
    }
}
