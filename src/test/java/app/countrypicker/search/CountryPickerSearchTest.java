/*
 * Tests CountryFilterPredicate, which matches a country by the start of its calling code or the
 * start of its name.
 */
package app.countrypicker.search;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.call.dialer.PhoneContact;
import app.resources.TextSource;

public class CountryPickerSearchTest {
    /**
     * getKind returns the calling code, and getNationalNumber returns that code with a plus.
     */
    private static PhoneContact country(String region, String label, int code) {
        return new PhoneContact() {
            public int getKind() { return code; }
            public String getLabel() { return label; }
            public String getRegion() { return region; }
            public String getNationalNumber() { return "+" + code; }
            public TextSource getMetadata() { return null; }
        };
    }

    private final PhoneContact uk = country("GB", "United Kingdom", 44);
    private final PhoneContact swiss = country("CH", "Switzerland", 41);
    private final PhoneContact germany = country("DE", "Germany", 49);

    @Test
    public void queryMatchesCallingCodeOrNameStart() {
        assertTrue(new CountryFilterPredicate(true, "4").test(uk));
        // The query must be a prefix of the code: 4 fits 44, but 41 does not.
        assertFalse(new CountryFilterPredicate(true, "41").test(uk));
        CountryFilterPredicate name = new CountryFilterPredicate(true, "ger");
        assertTrue(name.test(germany));
        assertFalse(name.test(uk));
        // Name matching ignores case and only looks at the start of the name, so ger finds Germany
        // but many does not.
        assertFalse(new CountryFilterPredicate(true, "many").test(germany));
        // A predicate built with false and a null query lets Switzerland through.
        assertTrue(new CountryFilterPredicate(false, null).test(swiss));
    }
}
