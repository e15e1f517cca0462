/*
 * Checks which language's texts a locale gets for the taxi category, read through the unit word
 * for seconds.
 */
package localization;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import formatting.CoreLocale;

public class LocalizedTextsTest {

    private static String secondUnit(String language, String region) {
        return LocalizedTexts.forLocale(new CoreLocale(language, region), "taxi").secondUnit();
    }

    @Test
    public void textFollowsTheLanguageOfTheLocale() {
        // A null region picks the texts of the language alone.
        assertEquals("sek", secondUnit("de", null));
        // A region without texts of its own falls back to its language.
        assertEquals("secondi", secondUnit("it", "CH"));
        // Ukrainian is the default branch of its text class.
        assertEquals("сек", secondUnit("uk", null));
        // A language without texts gets the English ones.
        assertEquals("sec", secondUnit("xx", null));
    }
}
