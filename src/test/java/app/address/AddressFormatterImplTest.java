/*
 * Checks how AddressFormatterImpl picks address fields per country and style, and how it fills
 * name, alias, code and delimiter for address and location points. The formatter keeps state in
 * previous, so the test resets it after use.
 */
package app.address;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import app.geo.AddressFormatter.FormatStyle;
import app.geo.AddressRecord;
import app.protocol.Address2;
import app.protocol.Location2;
import app.protocol.WaypointType;
import app.strings.LocalizedText;
import formatting.CoreLocale;
import formatting.NumberFormatter;
import localization.LocalizedTexts;

public class AddressFormatterImplTest {

    private final LocalizedText texts = LocalizedTexts.forLocale(new CoreLocale("en", null), "taxi");
    private final AddressFormatterImpl formatter = new AddressFormatterImpl(texts, NumberFormatter.DEFAULT);

    /**
     * Every address shares province, country and a space-padded postcode, so only house, street,
     * city and country code vary between cases.
     */
    private static Address2 address(String house, String street, String city, String code) {
        Address2 a = new Address2();
        a.houseNumber = house;
        a.street = street;
        a.city = city;
        a.province = "Region";
        a.country = "Land";
        a.postCode = " N1 9GU ";
        a.countryCode = code;
        return a;
    }

    /**
     * Formats an address point in Complete style, always with the same two flags, into a new
     * AddressRecord.
     */
    private AddressRecord point(Address2 a, String title, Location2 location) {
        return formatter.format(new AddressRecord(), WaypointType.ADDRESS_POINT, a, title, location, false, true, FormatStyle.Complete);
    }

    @Test
    public void fieldsFollowCountryAndStyle() {
        // Eight slots in a fixed order: house number second, street third, city fifth, the trimmed
        // postcode sixth, region and country last, and null where a slot has no value.
        assertArrayEquals(new String[]{null, "1", "High St", null, "London", "N1 9GU", "Region", "Land"},
                AddressFormatterImpl.fieldsFor(address("1", "High St", "London", "GB"), FormatStyle.Complete));
        // No postcode outside the UK, no region or country for Somalia, no house number in Street style.
        assertArrayEquals(new String[]{null, null, "Main", null, "Mogadishu", null, null, null},
                AddressFormatterImpl.fieldsFor(address("1", "Main", "Mogadishu", "SO"), FormatStyle.Street));
    }

    @Test
    public void addressPointSplitsStreetAndAreaLines() {
        AddressRecord r = point(address("12", "Main St", "Springfield", "US"), null, null);
        // name holds house and street, alias city onward, code the whole line, all joined with ",
        // ".
        assertEquals("12, Main St", r.name);
        assertEquals("Springfield, Region, Land", r.alias);
        assertEquals("12, Main St, Springfield, Region, Land", r.code);
        assertEquals(", ", r.delimiter);

        // Trailing fields shared with the previous address are left out.
        formatter.previous = address("3", "Oak Ave", "Springfield", "US");
        r = point(address("12", "Main St", "Springfield", "US"), null, null);
        // The previous address shares city, region and country, so those trailing fields drop from
        // code and alias becomes null.
        assertEquals("12, Main St", r.code);
        assertNull(r.alias);
        formatter.previous = null;

        // A street the title already names (even abbreviated) is not repeated.
        r = point(address(null, "Main St.", "Springfield", "US"), "Main Street Mall", null);
        assertEquals("Main Street Mall", r.name);
        assertEquals("Springfield, Region, Land", r.alias);
        // With a title the delimiter becomes a single space.
        assertEquals(" ", r.delimiter);

        // Without address or title the point is named by its coordinates.
        assertEquals("(12.5, 44.1)", point(null, null, new Location2(12.5, 44.1, null)).name);
    }

    @Test
    public void locationPointTitleDependsOnFix() {
        AddressRecord r = formatter.format(new AddressRecord(), WaypointType.LOCATION, null, null, null, true, true, FormatStyle.Complete);
        // With neither address nor fix, the name falls back to noLocationTitle.
        assertEquals(texts.noLocationTitle(), r.name);
        Location2 fix = new Location2(1.0, 2.0, null);
        fix.accuracy = 7f;
        r = formatter.format(new AddressRecord(), WaypointType.LOCATION, address("5", "Elm", "Town", "US"), null, fix, true, true, FormatStyle.Complete);
        assertEquals(texts.approximateLocationTitle(), r.name);
        assertEquals("5, Elm, Town, Region, Land", r.alias);
        // The fix's accuracy of 7 is carried into score.
        assertEquals(Float.valueOf(7f), r.score);
    }
}
