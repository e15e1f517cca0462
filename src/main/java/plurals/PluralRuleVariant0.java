/*
 * Maps a count to a plural category string, using the rule set picked by the variant given at
 * construction. Each branch tests the count or its remainders in order, returns at the first match
 * and otherwise falls back to "other".
 */
package plurals;

public class PluralRuleVariant0
        extends LanguageInfo {

    public final int variant;

    public PluralRuleVariant0(int variant) {
        this.variant = variant;
    }

    @Override
    public String select(int count) {
        int mod10 = 0;
        // This is the fallback that cases 2 and 4 return when their narrower tests fail.
        String str = "other";
        switch (variant) {
            case 0:
                int mod100 = count % 100;
                if (count == 0) {
                    return "zero";
                }
                if (count == 1) {
                    return "one";
                }
                if (count == 2) {
                    return "two";
                }

                // Counts not caught above fall into three groups here: 105 is "few", 102 or 100 is
                // "other" (remainder below 11), and 111 is "many".
                if (mod100 >= 3 && mod100 <= 10) {
                    return "few";
                }
                if (mod100 < 11) {
                    return "other";
                }
                return "many";

            case 1:
                // 0 and 1 are "one", and any other multiple of 1000000, such as 2000000, is
                // "many".
                int mod1000000 = count % 1000000;
                if (count >= 0 && count <= 1) {
                    return "one";
                }

                if (mod1000000 != 0) {
                    return "other";
                }
                return "many";
            case 2:
                mod10 = count % 10;
                mod100 = count % 100;
                // The "zero" test runs before the "one" test, so 11 is "zero", 21 is "one" and 23
                // is "other".
                if (mod10 == 0 || (mod100 >= 11 && mod100 <= 19)) {
                    return "zero";
                }

                if (mod10 == 1) {
                    str = "one";
                }

                return str;
            case 3:
                return "other";
            case 4:
                // Only the last two digits count here: 101 is "one", 102 is "two", 104 is "few"
                // and 105 is "other".
                mod100 = count % 100;
                if (mod100 == 1) {
                    return "one";
                }

                if (mod100 == 2) {
                    str = "two";
                } else if ((mod100 >= 3) && (mod100 <= 4)) {
                    str = "few";
                }
                return str;
            default:
                // Every variant outside 0 to 4 lands here: 21 is "one", 11 is "other", 22 is "few"
                // and 12 is "other".
                int mod100nei10 = count % 100;
                if (count % 10 == 1 && mod100nei10 != 11) {
                    return "one";
                }

                if (count % 10 >= 2 && count % 10 <= 4
                        && ((mod100nei10 < 12) || (mod100nei10 > 14))) {
                    return "few";
                }

                return "other";
        }

    }
}
