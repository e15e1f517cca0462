/*
 * Resolves texts through one string switch over locale tags and builds a new text object on every
 * call, so two calls never share an instance. The same index appears in several classes, so a
 * language is known only by its class and index together.
 */
package localization;

import app.strings.LocaleStrings;
import app.strings.LocaleStrings2;
import app.strings.LocalizedStrings;
import app.strings.LocalizedStrings2;
import app.strings.LocalizedText;

import formatting.CoreLocale;

/**
 * Picks the app texts for a locale. Each language is one index of one of the four text classes,
 * in the same columns as the service texts of app.localization.
 */
public final class LocalizedTexts {

    /**
     * Looks up the full tag (he_IL, pt_PT, zh_TW) first, then the bare language when the locale
     * has a region, and gives the English texts for a language without texts of its own.
     */
    public static LocalizedText forLocale(CoreLocale locale, String flavor) {
        // Example: pt_PT matches its own entry, while pt_BR has none and the retry below turns it
        // into pt.
        LocalizedText texts = forTag(locale.toTag());
        // The retry runs only for a locale with a region. A bare he locale has no entry of its
        // own, since only he_IL is listed, and so it ends with English.
        if (texts == null && locale.hasRegion()) {
            texts = forTag(locale.language);
        }
        // The fallback is the same class and index as the en entry, so an unlisted language reads
        // exactly as English does.
        return texts != null ? texts : new LocalizedStrings2(2);
    }

    private static LocalizedText forTag(String tag) {
        // Matching is by exact, case-sensitive string equality, so a tag must be spelled as in a
        // case label. An unlisted tag yields null for forLocale to handle, and a null tag throws
        // NullPointerException.
        switch (tag) {
            case "am": return new LocalizedStrings2(0);
            case "ar": return new LocaleStrings(0);
            case "cs": return new LocaleStrings(1);
            case "da": return new LocaleStrings2(1);
            case "de": return new LocaleStrings(3);
            case "el": return new LocaleStrings2(3);
            case "en": return new LocalizedStrings2(2);
            case "es": return new LocalizedStrings(10);
            case "et": return new LocaleStrings(2);
            case "fa": return new LocaleStrings(7);
            case "fi": return new LocaleStrings2(2);
            case "fr": return new LocalizedStrings(3);
            case "hr": return new LocalizedStrings2(1);
            case "hu": return new LocalizedStrings2(4);
            case "id": return new LocaleStrings2(4);
            case "is": return new LocaleStrings(4);
            case "it": return new LocalizedStrings(5);
            case "ka": return new LocalizedStrings2(3);
            case "km": return new LocalizedStrings2(5);
            case "ko": return new LocaleStrings2(5);
            case "lt": return new LocalizedStrings2(6);
            case "lv": return new LocalizedStrings(6);
            case "mk": return new LocaleStrings(6);
            case "mn": return new LocalizedStrings(7);
            case "ms": return new LocaleStrings2(6);
            case "nb": return new LocalizedStrings2(7);
            case "nl": return new LocalizedStrings(2);
            case "pl": return new LocaleStrings2(7);
            case "pt": return new LocalizedStrings(8);
            case "ro": return new LocaleStrings(8);
            case "ru": return new LocaleStrings2(8);
            case "rw": return new LocaleStrings(5);
            case "si": return new LocalizedStrings2(9);
            case "sk": return new LocaleStrings(9);
            case "so": return new LocaleStrings2(9);
            case "sq": return new LocalizedStrings(0);
            case "sr": return new LocalizedStrings(9);
            case "sv": return new LocalizedStrings2(10);
            case "th": return new LocaleStrings(10);
            case "tr": return new LocaleStrings2(10);
            case "uk": return new LocalizedStrings(11);
            case "ur": return new LocalizedStrings2(11);
            case "vi": return new LocaleStrings(11);
            case "zh": return new LocaleStrings2(0);
            case "he_IL": return new LocalizedStrings(4);
            case "pt_PT": return new LocalizedStrings2(8);
            case "zh_TW": return new LocalizedStrings(1);
            default: return null;
        }
    }

    private LocalizedTexts() {
    }
}
