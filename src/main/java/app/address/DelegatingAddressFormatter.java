/*
 * Forwards every format call unchanged to the AddressFormatterImpl in its formatter field, or
 * returns null while that field is unset.
 */
package app.address;

import app.geo.AddressFormatter;
import app.geo.AddressRecord;
import app.protocol.Address2;
import app.protocol.Location2;
import app.protocol.WaypointType;

public class DelegatingAddressFormatter implements AddressFormatter {

    public AddressFormatterImpl formatter;
    public Address2 lastAddress;

    @Override
    public <TFormattedAddress extends AddressRecord> TFormattedAddress format(TFormattedAddress output, WaypointType type, Address2 address, String displayName, Location2 location, boolean preferLocation, boolean primary, FormatStyle style) {
        // When formatter is null, the output object is not filled and null is returned instead.
        return (TFormattedAddress)(this.formatter != null ? this.formatter.format(output, type, address, displayName, location, preferLocation, primary, style) : null);
    }

}
