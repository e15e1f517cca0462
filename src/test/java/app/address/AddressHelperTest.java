/*
 * Checks that the electric-vehicle type and the electrician type each map to their own service
 * title in the strings built with argument 10.
 */
package app.address;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.message.VehicleType;
import app.strings.LocalizedStrings;

public class AddressHelperTest {

    @Test
    public void anElectricCarAndAnElectricianGetTheirOwnLabels() {
        LocalizedStrings spanish = new LocalizedStrings(10);
        // The two types share a word stem, yet each must yield a distinct label.
        assertEquals("Vehículo eléctrico", AddressHelper.serviceTitle(VehicleType.ELECTRIC_VEHICLE, spanish));
        assertEquals("Electricista", AddressHelper.serviceTitle(VehicleType.ELECTRICIAN, spanish));
    }
}
