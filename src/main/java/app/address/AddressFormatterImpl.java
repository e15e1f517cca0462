/*
 * Turns an Address2, a waypoint type, a display name and a location into the name, alias, score,
 * code and delimiter of an AddressRecord. format first calls buildAddressLines. That method takes
 * eight trimmed fields from fieldsFor and cuts trailing fields equal to those of previous through
 * getFirst_different. It then drops a leading field already spelled out in the title and joins the
 * rest in the shared AddressBuffers. A switch on the waypoint type ordinal then picks which lines,
 * localized titles or coordinates fill the record. The buffers are emptied at the end of every
 * build, so concurrent calls on one instance would mix their text.
 */
package app.address;

import com.lanviren.core.log.Logger;

import formatting.NumberFormatter;
import app.geo.AddressFormatter;
import app.geo.AddressRecord;
import app.geo.StringUtils;
import app.log.LoggerFactory;
import app.protocol.Address2;
import app.protocol.Location2;
import app.protocol.Waypoint;
import app.protocol.WaypointType;
import app.strings.LocalizedText;


public class AddressFormatterImpl implements AddressFormatter { 
    
    /**
     * Scratch builders reused by every buildAddressLines call; each call appends to them and
     * resets them before returning.
     */
    public final AddressFormatterImpl.AddressBuffers buffers;
    public final Logger logger;

    public final LocalizedText options;
    public final NumberFormatter context;
    /**
     * When non-null, the address that getFirst_different compares against: trailing area and
     * country fields equal to its fields, ignoring case, are left out. While null every field is
     * kept.
     */
    public Address2 previous;

    public AddressFormatterImpl(LocalizedText options, NumberFormatter context) {
        this.logger = LoggerFactory.factory.create(AddressFormatterImpl.class, null);
        this.buffers = new AddressFormatterImpl.AddressBuffers();
        this.options = options;
        this.context = context;
    }

    @Override
    public <TFormattedAddress extends AddressRecord> TFormattedAddress format(TFormattedAddress output, WaypointType type, Address2 address, String displayName, Location2 location, boolean preferLocation, boolean primary, FormatStyle style) {
        // Null when address is null; then code stays null and every primaryText call below yields
        // null.
        AddressFormatterImpl.AddressLines lines = this.buildAddressLines(address, displayName, style);

        // The full joined line becomes the record's code whatever the type is.
        String code = lines == null ? null : lines.primary;
        String namePrefix = null;
        String color = null;
        Float accuracy = null;
        // Default separator; branches that put the built address line in the alias of a primary
        // row switch it to a single space.
        String nameSuffixDelimiter = ", ";

        // A null type, or an ordinal other than 0, 1 or 2, leaves name, alias and score null and
        // the delimiter at ", ".
        if (type != null) {
            switch (type.ordinal()) {
                case 0: {
                    LocalizedText opt = this.options;
                    boolean roughLocation = preferLocation;
                    // With preferLocation and no location only the no-location title is set and
                    // alias stays null; otherwise the title is the approximate-location title and
                    // the alias follows primary.
                    if (roughLocation) {
                        if (location == null) {
                            namePrefix = opt.noLocationTitle();
                        } else {
                            namePrefix = opt.approximateLocationTitle();

                            // Secondary rows get the localized subtitle; the primary row shows the
                            // built address line after a single space.
                            if (!primary) {
                                color = this.options.addressSubtitle();
                            } else {
                                color = primaryText(lines);
                                nameSuffixDelimiter = " ";
                            }
                        }
                    } else {
                        namePrefix = opt.addressTitle();

                        if (!primary) {
                            color = this.options.addressSubtitle();
                        } else {
                            color = primaryText(lines);
                            nameSuffixDelimiter = " ";
                        }
                    }
                    // Score is set only for ordinal 0: the location's accuracy, or null with no
                    // location.
                    accuracy = location == null ? null : location.accuracy;
                    break;
                }
                case 2: {
                    // address point
                    if (!primary) {
                        // Not primary: a display name becomes the title with the localized
                        // subtitle as alias; without one the subtitle becomes the title and the
                        // alias stays null.
                        namePrefix = displayName != null ? displayName : this.options.addressSubtitle();
                        color = displayName != null ? this.options.addressSubtitle() : null;
                    } else {
                        if (displayName == null) {
                            // Without a display name the detail and summary lines serve as title
                            // and alias if either exists, and only then the coordinates.
                            if (lines != null && (lines.secondary != null || lines.tertiary != null)) {
                                namePrefix = lines.secondary;
                                color = lines.tertiary;
                            } else if (location != null) {
                                // Example: latitude 1.5 and longitude 2.25 give "(" +
                                // formatDouble(1.5) + ", " + formatDouble(2.25) + ")"; the digits
                                // shown depend on the NumberFormatter.
                                namePrefix = new StringBuilder("(").append(this.context.formatDouble(location.latitude)).append(", ").append(this.context.formatDouble(location.longitude)).append(")").toString();
                            } else {
                                // With no lines, no display name and no location the error is
                                // logged, not thrown, and the title stays null.
                                this.logger.error(new RuntimeException("Location is null for ADDRESS_POINT."));
                                namePrefix = null;
                            }
                        } else {
                            // A display name leads the primary row and the full address line
                            // follows after a space.
                            nameSuffixDelimiter = " ";
                            namePrefix = displayName;
                            color = primaryText(lines);
                        }
                    }
                    break;
                }
                // Ordinal 1 always uses the address title; only the alias and delimiter depend on
                // primary.
                case 1: {
                    namePrefix = this.options.addressTitle();

                    if (!primary) {
                        color = this.options.addressSubtitle();
                    } else {
                        nameSuffixDelimiter = " ";
                        color = primaryText(lines);
                    }
                    break;
                }
            }
        }

        // Every output field is overwritten, so a reused record keeps nothing from an earlier
        // call; the same object is returned.
        output.kind = type;
        output.name = namePrefix;
        output.alias = color;
        output.score = accuracy;
        output.primary = primary;
        output.code = code;
        output.delimiter = nameSuffixDelimiter;
        return output;
    }

    /**
     * Returns null for a null address. Otherwise primary is the whole joined text, secondary the
     * premise, house and street part (or primary when that part is empty), and tertiary the area
     * and country part. The title is used to drop a redundant leading field and as a fallback when
     * nothing is printed.
     */
    private AddressLines buildAddressLines(Address2 address, String title, AddressFormatter.FormatStyle style) {

        AddressLines addressLines;
        if (address == null) {
            addressLines = null;
        } else {
            // Init the variables
            int startAddressFrom = 0;
            // Eight slots, in the order fieldsFor fills them: premise, house number, street,
            // sub-locality, city, post code, province, country.
            final int totalFields = 3/*address*/ + 4/*area*/ + 1/*country*/;

            int lastAddressField = totalFields; // fields from this index on match the previous address
            String[] fullFields = fieldsFor(address, style);

            // Check address uniformity and return only the unmatching fields for the full address
            lastAddressField = getFirst_different(address, lastAddressField, fullFields, style);

            // Detect the starting address field
            for (int i = 0; i < totalFields; i++) {
                // Index of the first present field; stays 0 when all eight are null.
                if (fullFields[i] != null) {
                    startAddressFrom = i;
                    break;
                }
            }

            addressLines = new AddressLines();

            // With the order option "2" the first three slots are visited as street, house number,
            // premise; later slots keep their order.
            boolean reverseAddressOrder = this.options.addressFieldOrder().equals("2");
            int fullFieldsSet = fullFields.length;
            for (int i = 0, fullAddressCount = fullFields.length; i < fullAddressCount; i++) {
                // The first three fields may be listed in reverse order
                final int pos = reverseAddressOrder && i <= 2 ? (2 - i) : i;
                String addressField = fullFields[pos];
                // A field is printed when it lies before the cut from getFirst_different, is the
                // first present field, or is one of the first three slots, so only repeated area
                // and country fields are dropped. Example: with a cut at 4 and the first field at
                // 1, city (4) and country (7) are skipped.
                if (addressField != null) {
                    // Skip the trailing fields that match the previous address
                    if (pos < lastAddressField || pos <= startAddressFrom || pos <= 2) {
                        // Skip a leading field whose words all appear in the title
                        if (this.buffers.full.length() == 0 && pos <= 2) {

                            // Checked only while nothing has been printed, so only the first
                            // printed field among the first three slots can be dropped.
                            String rawTitleLowerCase = title != null ? title.toLowerCase() : null;

                            boolean preffixed = false;

                            if (rawTitleLowerCase != null) {
                                String addressFieldLowerCase = addressField.toLowerCase();
                                String[] titleParts = rawTitleLowerCase.split(" ");
                                String[] addressFieldParts = addressFieldLowerCase.split(" ");

                                // The field counts as covered until one of its words has no
                                // matching title word; the do-while(false) only gives break done a
                                // target.
                                preffixed = true;
                                done:
                                do {
                                    for (String preffix : addressFieldParts) {

                                        //locate the preffix 
                                        boolean contains = false;
                                        preffixCheck:
                                        for (String titlePart : titleParts) {

                                            //locate the title match; a trailing '.' counts as an abbreviation
                                            int preffixLen = preffix.length();
                                            int titlePartLen = titlePart.length();
                                            // Words are compared over the shorter length, so
                                            // either may be a prefix of the other, and a differing
                                            // character is tolerated only when it is the final '.'
                                            // of either word. Example: field "Main St." and title
                                            // "main street cafe": "main" matches, and "st."
                                            // matches "street" because '.' is its last character,
                                            // so the field is skipped.
                                            int limit = Math.min(preffixLen, titlePartLen);

                                            for (int i1 = 0; i1 < limit; i1++) {
                                                char preffixChartAt = preffix.charAt(i1);
                                                char titlePartchatAt = titlePart.charAt(i1);
                                                if (preffixChartAt == titlePartchatAt) {
                                                    continue;
                                                } else if ((preffixChartAt != '.' || i1 != preffixLen - 1) && (titlePartchatAt != '.' || i1 != titlePartLen - 1)) {
                                                    continue preffixCheck;
                                                }
                                            }
                                            // Reached when no character broke the match; an empty
                                            // word from repeated spaces has limit 0 and so matches
                                            // any title word.
                                            contains = true;
                                            break;

                                        }
                                        if (!contains) {
                                            preffixed = false;
                                            break done;
                                        }
                                    }
                                } while (false);
                            } else {
                                // With no title the reference comparison holds only for a null
                                // field, and the field here is non-null, so nothing is skipped.
                                preffixed = title == addressField;
                            }

                            if (preffixed) {
                                continue;
                            }
                        }

                        // Format the first address component
                        if (pos == 0) {
                            // Only the premise slot is passed through the localized formatter,
                            // after the title check, so the raw text is what was compared.
                            addressField = this.options.formatPremise(addressField);
                        }

                        // Append to the full address string
                        AddressFormatterImpl.AddressBuffers attributes = this.buffers;
                        // Slots 0 to 2 go to the detailed builder and later slots to the summary;
                        // every printed field also goes to full.
                        boolean buildDetailed = pos <= 2;

                        if (attributes.full.length() > 0) {
                            attributes.full.append(", ");    // separate current address token from last one if there are any
                        }
                        attributes.full.append(addressField);

                        // Build detailed and summary lines
                        if (buildDetailed) {
                            if (attributes.detailed.length() > 0) {
                                attributes.detailed.append(", ");    // separate current address token from last one if there are any
                            }
                            attributes.detailed.append(addressField);
                        } else { // summary
                            if (attributes.summary.length() > 0) {
                                attributes.summary.append(", ");    // separate current address token from last one if there are any
                            }
                            attributes.summary.append(addressField);
                        }

                        // Track the first printed field
                        fullFieldsSet = Math.min(fullFieldsSet, pos);
                    }

                }
            }

            // Prepend the point of interest name when there is no title
            if (title == null) {
                // The POI name is added only when it does not already occur anywhere in the full
                // text, and it is put in front of full and detailed but not summary.
                String poiName = address.poiName;

                if (poiName != null && this.buffers.full.lastIndexOf(poiName) == -1) {
                    this.buffers.handleAddressPoi(poiName);
                }
            }

            // Create lines
            addressLines.primary = this.buffers.full.length() == 0 ? StringUtils.firstNonEmpty(address.formattedAddress, title) : this.buffers.full.toString();
            // When no field was printed, primary comes from formattedAddress or else the title;
            // secondary repeats primary whenever the detail part is empty.
            addressLines.secondary = this.buffers.detailed.length() == 0 ? addressLines.primary : this.buffers.detailed.toString(); // add fallback
            // Example: house "12", street "High St" and city "Leeds" give primary "12, High St,
            // Leeds", secondary "12, High St" and tertiary "Leeds"; with only the city, primary
            // and secondary are "Leeds" and tertiary is null.
            addressLines.tertiary = this.buffers.summary.length() == 0 || this.buffers.detailed.length() == 0 ? null : this.buffers.summary.toString(); 

            // Reset buffers
            this.buffers.reset();
        }

        return addressLines;
    }

    /**
     * Scans from country back toward premise and returns the lowest index from which every present
     * field equals the same slot of previous, ignoring case; with no previous it returns the value
     * passed in. Empty current slots are ignored, and a present field with an empty previous slot
     * neither matches nor ends the scan. Differing present values end it. Example: same city and
     * country but a different street returns 4.
     */
    private int getFirst_different(Address2 currentAddress, int lastAddressField, String[] fullFields, FormatStyle style) {
        // Get uniform fields
        if (this.previous != null) {
            // Start past the last slot so that nothing is cut if no field matches.
            lastAddressField = fullFields.length;
            String[] previousFields = fieldsFor(this.previous, style);

            for (int i = fullFields.length - 1; i >= 0; --i) {
                if (fullFields[i] != null) {
                    String previousField = fullFields[i];
                    String currentField = previousFields[i];

                    // The current slot is known to be present here, so a missing previous value is
                    // simply no match and present values are compared ignoring case.
                    boolean match = previousField == null || currentField == null ? previousField == currentField : previousField.equalsIgnoreCase(currentField);
                    boolean oneHasValue = previousField == null || currentField == null;

                    if (match) {
                        lastAddressField = i;
                        continue;
                    }

                    if (!oneHasValue) {
                        // field are different, stop at this point
                        break;
                    }
                }

                if (fullFields[i] != null && previousFields[i] != null) {
                    break;
                }
            }
        }
        return lastAddressField;
    }

    /** formatFromRaw, under the name the delivery screen uses. */
    public static AddressRecord format(AddressFormatter formatter, Waypoint wp, boolean preferLocation, boolean usePassengerName) {
        return formatFromRaw(formatter, wp, preferLocation, usePassengerName);
    }

    /**
     * A null waypoint gives null. Otherwise a fresh record is formatted as the primary row in
     * Complete style, with the passenger display name in the title slot when requested and
     * present.
     */
    public static AddressRecord formatFromRaw(AddressFormatter formatter, Waypoint wp, boolean preferLocation, boolean usePassengerName) {
        return wp == null ? null : formatter.format(new AddressRecord(),
                wp.type,
                wp.address,
                usePassengerName && wp.passengerDisplayName != null ? wp.passengerDisplayName : wp.displayName,
                wp.location,
                preferLocation,
                true,
                FormatStyle.Complete);
    }

    /**
     * Builds the eight slots that buildAddressLines reads. The country code decides two
     * exceptions: SO or SOM clears province and country, and only GB or GBR keeps the post code.
     * Every slot is trimmed to null.
     */
    public static String[] fieldsFor(Address2 address, FormatStyle style) {
        String regionName = address.province;
        String regionCode = address.country;
        String zipCode = address.countryCode;
        boolean isSomalia = "SO".equalsIgnoreCase(zipCode)|| "SOM".equalsIgnoreCase(zipCode);
        
        if (isSomalia) {
            // Replace with null
            regionName = null;
            regionCode = null;
        }

        String postCode = ("GB".equalsIgnoreCase(zipCode) || "GBR".equalsIgnoreCase(zipCode)) ? address.postCode : null; // Postcode is only kept for the UK
        String[] fields = new String[]{address.premise, address.houseNumber, address.street, address.subLocality, address.city, postCode, regionName, regionCode};
        int startFrom;

        // Style ordinal 0 keeps all slots, and ordinal 1 clears premise and house number so the
        // text starts at the street; any other style constant throws.
        switch (style.ordinal()) {
            case 0:
                startFrom = 0;
                break;
            case 1:
                startFrom = 2;
                break;
            default:
                throw new RuntimeException("Undefined detail level: " + style);
        }

        // The bound 8 equals the array length above, so adding a slot means changing both.
        for (int i = 0; i < 8; i++) {
            // Trim the fields
            fields[i] = i < startFrom ? null : StringUtils.trimToNull(fields[i]);
        }

        return fields;
    }

    /**
     * Null-tolerant read of the primary line, used as the alias of primary rows.
     */
    public final String primaryText(AddressFormatterImpl.AddressLines addressLines) {
        String fallback;
        if (addressLines == null || addressLines.primary == null ) {
            fallback = null;
        } else {
            fallback = addressLines.primary;
        }

        return fallback;
    }

    /**
     * The builders are sized up front and reused; reset clears their length but keeps their
     * capacity.
     */
    public static class AddressBuffers {
        public StringBuilder full = new StringBuilder(512);
        public StringBuilder detailed = new StringBuilder(256);
        public StringBuilder summary = new StringBuilder(256);

        /**
         * Puts the POI name in front of full and detailed, as "poi, existing text", or as just the
         * name when a builder is empty. Blank names are ignored and summary is left alone. The ",
         * " is inserted first so that the name ends up before it.
         */
        public void handleAddressPoi(String poiName) {
            if (poiName != null && poiName.trim().length() != 0) {
                if (this.full.length() > 0) {
                    this.full.insert(0, ", ");
                    this.full.insert(0, poiName);
                } else {
                    this.full.append(poiName);
                }

                if (this.detailed.length() > 0) {
                    this.detailed.insert(0, ", ");
                    this.detailed.insert(0, poiName);
                } else {
                    this.detailed.append(poiName);
                }
            }
        }

        public void reset() {
            this.full.setLength(0);
            this.detailed.setLength(0);
            this.summary.setLength(0);
        }

        /**
         * Returns only the full text; detailed and summary are not included.
         */
        @Override
        public String toString() {
            return this.full.toString();
        }
    }

    /**
     * Result of one build: the full line, the detail line (or the full line), and the summary line
     * or null.
     */
    public static class AddressLines {
        public String primary;
        public String secondary;
        public String tertiary;
    }
}
