/*
 * Maps a count to a plural category string, using the rule set chosen by the variant. Each case
 * tests exact values or remainders modulo 10 and 100.
 */
package plurals;

public class PluralRuleVariant2
        extends LanguageInfo {

    public final int variant;

    public PluralRuleVariant2(int j) {
        this.variant = j;
    }

    @Override
    public String select(int c) {
        int n2;
        switch (this.variant) {
            case 0:
                // Only the exact values 0, 1, 2, 3 and 6 get their own categories. All other
                // values are "other".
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
            case 1:
                n2 = c % 10;
                int i1 = c % 100;
                if ((n2 == 1) && (i1 != 11)) {
                    return "one";
                }
                return "other";
            case 2:
                // Same rule as case 1: 21 is "one", 11 is "other".
                n2 = c % 10;
                int i2 = c % 100;
                if ((n2 == 1) && (i2 != 11)) {
                    return "one";
                }
                return "other";
            case 3:
                int i = c % 100;
                n2 = c % 10;
                if (c == 1) {
                    return "one";
                }
                // Any count that is not 1 and not "few" is "many", so 0, 11 and 21 are all "many".
                if ((n2 >= 2) && (n2 <= 4) && ((i < 12) || (i > 14))) {
                    return "few";
                }
                return "many";
            default:
                if (c == 1) {
                    return "one";
                }
                if (c == 2) {
                    return "two";
                }
                return "other";
        }

    }

}
