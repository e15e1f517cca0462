/*
 * Turns a radar driver update into a list of PaymentResult objects, one per driver, each built
 * from the driver's id and vehicle type.
 */
package app.trips.mappers;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import app.message.UpdatePointRadarDriverMessage;
import app.payment.PaymentResult;

/**
 * The drivers of a radar update, each as its id and vehicle type.
 */
public final class TripMapper implements Function<UpdatePointRadarDriverMessage, List<PaymentResult>> {
    @Override
    public List<PaymentResult> apply(UpdatePointRadarDriverMessage update) {
        List<PaymentResult> drivers = new ArrayList<>();
        // A null driver list gives an empty list. Otherwise drivers stay in message order and
        // duplicates are kept.
        if (update.driverInfos != null) {
            for (UpdatePointRadarDriverMessage.DriverInfo driver : update.driverInfos) {
                drivers.add(new PaymentResult(driver.driverId, driver.driverVehicleType));
            }
        }
        return drivers;
    }
}
