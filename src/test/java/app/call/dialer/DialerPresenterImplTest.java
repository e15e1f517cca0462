/*
 * Tests how DialerPresenterImpl turns typed text into a PhoneAction with a region, a national
 * display form and a full number, and how it builds a number from a chosen country and typed
 * digits.
 */
package app.call.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import app.platform.DialerSource;

public class DialerPresenterImplTest {
    private final DialerSource source = new DialerSource(null);
    private final DialerPresenterImpl dialer = new DialerPresenterImpl(source);

    @Test
    public void typedNumberIsParsedIntoCountryAndNationalPart() {
        // Spaces around and inside the number are dropped, and the display name keeps the leading
        // zero of the national part.
        PhoneAction italy = dialer.parseNumber(" +39 06 1234 5678 ");
        assertEquals("IT", italy.getContact().getRegion());
        assertEquals("0612345678", italy.getDisplayName());
        assertEquals("+390612345678", italy.getPhoneNumber());
        PhoneAction uk = dialer.parseNumber("+44 20 7946 0018");
        assertEquals("GB", uk.getContact().getRegion());
        // Every GB number gives back the very same contact object, so contacts can be compared by
        // identity.
        assertSame(uk.getContact(), dialer.parseNumber("+447946001800").getContact());
        // Text without a leading plus, letters or blank input all yield null.
        assertNull(dialer.parseNumber("020 7946 0018"));
        assertNull(dialer.parseNumber("hello"));
        assertNull(dialer.parseNumber("   "));
    }

    @Test
    public void numberIsMadeOnlyFromCountryAndNonBlankText() {
        PhoneContact gb = source.contactFor("GB");
        // The full number is a plus, the country's calling code and the typed digits.
        assertEquals("+447946001800", dialer.createItem(gb, "7946001800").getPhoneNumber());
        assertNull(dialer.createItem(gb, "  "));
        assertNull(dialer.createItem(null, "7946001800"));
    }
}
