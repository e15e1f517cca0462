/*
 * Checks that CardFormPresenter.expiry reads the expiry field, after formatting, as a month and a
 * four-digit year.
 */
package checkout.cardform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Optional;

import org.junit.Test;

import app.util.tuple.Pair;
import card.CardFormatter;

public class CardFormPresenterTest {

    /** The expiry field's text, as the expiry callback reshapes it, read as month and year. */
    private static Pair<Integer, Integer> entered(String text) {
        return CardFormPresenter.expiry(Optional.ofNullable(CardFormatter.formatExpireDate(text)));
    }

    @Test
    public void typedAndScannedExpiriesBecomeMonthAndYear() {
        Pair<Integer, Integer> typed = entered("0525");
        assertEquals(Integer.valueOf(5), typed.first);
        // A two-digit year is read as 20YY, so 25 becomes 2025.
        assertEquals(Integer.valueOf(2025), typed.second);
        // card.io hands the scanned month over without zero padding.
        Pair<Integer, Integer> scanned = entered("7/27");
        assertEquals(Integer.valueOf(7), scanned.first);
        assertEquals(Integer.valueOf(2027), scanned.second);
        // An incomplete year or no text gives null rather than a partial pair.
        assertNull(entered("05/2"));
        assertNull(entered(null));
    }
}
