/*
 * Checks CardFormatter's reshaping of typed card numbers and expiry dates.
 */
package card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CardFormatterTest {

    @Test
    public void cardNumberIsGroupedInFoursAndCappedAtNineteenDigits() {
        assertEquals("4111 1111 1111 1111", CardFormatter.formatCardNumber("4111111111111111"));
        assertEquals("4111 1", CardFormatter.formatCardNumber("41111"));
        // Whitespace is dropped first, which leaves 20 digits; the cap keeps 19, so the last group
        // has three.
        assertEquals("6200 0000 0000 0000 123", CardFormatter.formatCardNumber(" 6200 0000 00000000 1234 "));
        assertEquals("411", CardFormatter.formatCardNumber("411"));
        // Blank input gives null, not an empty string.
        assertNull(CardFormatter.formatCardNumber("  "));
    }

    @Test
    public void expiryIsShapedIntoMonthSlashYearAsTyped() {
        // A first digit that can't begin a two-digit month is zero-padded and given a slash, while
        // 1 and 0 wait for a second digit.
        assertEquals("05/", CardFormatter.formatExpireDate("5"));
        assertEquals("1", CardFormatter.formatExpireDate("1"));
        // A second digit that makes no valid month, as in 13 or 00, is dropped.
        assertEquals("1", CardFormatter.formatExpireDate("13"));
        assertEquals("0", CardFormatter.formatExpireDate("00"));
        assertEquals("12", CardFormatter.formatExpireDate("12"));
        // A slash with nothing after it is removed, a digit past the two-digit year is cut off,
        // and non-digit text is left as typed.
        assertEquals("05", CardFormatter.formatExpireDate("05/"));
        assertEquals("05/2", CardFormatter.formatExpireDate("052"));
        assertEquals("05/25", CardFormatter.formatExpireDate("0525"));
        assertEquals("05/25", CardFormatter.formatExpireDate("05/257"));
        assertEquals("ab", CardFormatter.formatExpireDate("ab"));
        assertNull(CardFormatter.formatExpireDate(null));
    }
}
