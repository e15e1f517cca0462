/*
 * Maps a count to a plural category string, using the rule set chosen by the variant. The tests in
 * each case run in order, and any unmatched count is "other".
 */
package plurals;

public class PluralRuleVariant3
        extends LanguageInfo {

    public final int variant;

    public PluralRuleVariant3(int variant) {
        this.variant = variant;
    }

    @Override
    public String select(int c) {
        int n2;
        switch (this.variant) {
            case 0:
                if (c == 1) {
                    return "one";
                }
                // Only 2, 3 and 4 reach "few".
                if ((c < 2) || (c > 4)) {
                    return "other";
                }
                return "few";
            case 1:
                if (c == 0) {
                    return "zero";
                }
                if (c == 1) {
                    return "one";
                }
                return "other";
            case 2:
                n2 = c % 100;
                if (c == 1) {
                    return "one";
                }
                // 0 and 103 are "few", 115 is "many", and 120 or 101 is "other", because only the
                // exact count 1 is "one".
                if ((c == 0) || ((n2 >= 2) && (n2 <= 10))) {
                    return "few";
                }
                if ((n2 >= 11) && (n2 <= 19)) {
                    return "many";
                }
                return "other";
            case 3:
                n2 = c % 100;
                if (c == 1) {
                    return "one";
                }
                // 0 and any count whose last two digits are 2 to 19 are "few", so 119 is "few" and
                // 120 is "other".
                if ((c == 0) || ((n2 >= 2) && (n2 <= 19))) {
                    return "few";
                }
                return "other";
            default:
                // Exact-value rule: 0, 1, 2, 3 and 6 map to distinct categories, and every other
                // value maps to "other".
                if (c == 0) {
                    return "zero";
                }
                if (c == 1) {
                    return "one";
                }
                if (c == 2) {
                    return "two";
                }
                if (c == 3) {
                    return "few";
                }
                if (c == 6) {
                    return "many";
                }
                return "other";
        }

    }

}
