/*
 * Fixes distance labels at construction, yard and mile for IMPERIAL and meter and distance labels
 * for any other unit system; format returns the number alone, without a label.
 */
package formatting;

import app.protocol.DistanceUnit;

import app.strings.LocalizedText;

public class UnitFormatter {

    public final NumberFormatter numberFormatter;
    public final boolean imperial;
    public final String shortUnit;
    public final String longUnit;

    public UnitFormatter(DistanceUnit distanceUnit, LocalizedText settings, NumberFormatter numberFormatter) {
        imperial = distanceUnit == DistanceUnit.IMPERIAL;
        shortUnit = imperial ? settings.getYardUnit() : settings.getMeterUnit();
        longUnit = imperial ? settings.getMileUnit() : settings.getDistanceUnit();
        this.numberFormatter = numberFormatter;
    }

    public final String format(long distance) {
        return numberFormatter.formatLong(distance);
    }
}
