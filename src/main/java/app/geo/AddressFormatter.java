/*
 * Declares how an Address2 is formatted into a caller-chosen AddressRecord subtype, which format
 * returns. FormatStyle picks Complete or Street output.
 */
package app.geo;

import app.protocol.Address2;
import app.protocol.Location2;
import app.protocol.WaypointType;

public interface AddressFormatter {
	<TFormattedAddress extends AddressRecord>
	TFormattedAddress format(TFormattedAddress destination, WaypointType type, Address2 in, String language, Location2 currentLocation, boolean appendCountry, boolean compact, FormatStyle formatStyle);

	enum FormatStyle {
		Complete,
		Street,
	}
}
