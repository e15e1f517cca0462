/*
 * Checks that a language's plural rule picks the category that selects each Russian seat text, and
 * what Chinese and the default rule give for a count of one.
 */
package language;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.localization.LocalizedStrings2;
import plurals.LanguageInfo;

public class LanguageInfosTest {

    @Test
    public void pluralFormFollowsTheRuleOfTheLanguage() {
        LanguageInfo russian = LanguageInfos.BY_LANGUAGE.get("ru");
        LocalizedStrings2 texts = new LocalizedStrings2(8);
        // Russian uses different forms after 1, after 3 and after 5, so each count reaches its own
        // text.
        assertEquals("1 место", texts.seatsText("1", russian.select(1)));
        assertEquals("3 места", texts.seatsText("3", russian.select(3)));
        assertEquals("5 мест", texts.seatsText("5", russian.select(5)));
        // Chinese has a single plural form, so even 1 gives other.
        assertEquals("other", LanguageInfos.BY_LANGUAGE.get("zh").select(1));
        assertEquals("one", LanguageInfos.DEFAULT.select(1));
    }
}
