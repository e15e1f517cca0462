/*
 * Fills a shared map from language code to plural rule once, in the static initializer, grouping
 * codes that share a rule into one put call. Each group gets a single LanguageInfo instance, so
 * all of its languages share that object.
 */
package language;

import java.util.HashMap;
import java.util.Map;

import plurals.LanguageInfo;
import plurals.PluralRuleVariant0;
import plurals.PluralRuleVariant1;
import plurals.PluralRuleVariant2;
import plurals.PluralRuleVariant3;

/**
 * The plural rule of each language the app has texts for, keyed by language code. A language
 * missing here counts its plurals as English does.
 */
public final class LanguageInfos {

    /** One for exactly 1, other for every other count. */
    public static final LanguageInfo DEFAULT = new PluralRuleVariant1(3);

    /**
     * get returns null for an unlisted code, so the English fallback has to be applied by the
     * caller, using DEFAULT.
     */
    public static final Map<String, LanguageInfo> BY_LANGUAGE = new HashMap<>();

    static {
        put(new PluralRuleVariant0(0), "ar");
        put(new PluralRuleVariant0(1), "fr", "pt");
        put(new PluralRuleVariant0(2), "lv");
        put(new PluralRuleVariant0(3), "id", "km", "ko", "ms", "th", "vi", "zh");
        put(new PluralRuleVariant0(5), "hr", "sr");
        put(new PluralRuleVariant1(0), "ru", "uk");
        put(new PluralRuleVariant1(1), "he");
        put(new PluralRuleVariant1(2), "lt");
        // The DEFAULT instance itself is stored for these codes, so looking up "en" returns
        // DEFAULT.
        put(DEFAULT, "da", "de", "el", "en", "es", "et", "fi", "hu", "it", "ka", "mn", "nb", "nl", "rw", "so",
                "sq", "sv", "tr", "ur");
        put(new PluralRuleVariant1(5), "am", "fa", "si");
        put(new PluralRuleVariant2(1), "is", "mk");
        put(new PluralRuleVariant2(3), "pl");
        put(new PluralRuleVariant3(0), "cs", "sk");
        put(new PluralRuleVariant3(3), "ro");
    }

    /**
     * A later put of the same code would replace the earlier rule; no code is listed twice.
     */
    private static void put(LanguageInfo info, String... languages) {
        for (String language : languages) {
            BY_LANGUAGE.put(language, info);
        }
    }

    private LanguageInfos() {
    }
}
