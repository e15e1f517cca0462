/*
 * Serves pickup-time values for the booking screen from the driver search state and a tariff list.
 * The constructor fixes the minimum pre-booking delay, the server time offset and any selected
 * time. The getters then derive the current and earliest times from those values and read the
 * pickup area name from the current selection.
 */
package pickuptime;

import com.lanviren.core.log.Logger;

import app.log2.LogHolder;
import app.support.StateValues;
import app.log.LoggerFactory;
import app.message.ExtendedTariff;
import app.order.DriverSearchStream;
import app.protocol.Address2;
import app.region.RegionStatus;
import app.address.ReservationPricing;
import app.geo.SimpleEntry;
import app.geo.TimeUtils;

import java.util.List;

public class PickupTimeProvider implements PickupTimeSource {

    public final Logger logger = LoggerFactory.factory.create(PickupTimeProvider.class, null);

    public final DriverSearchStream context;
    public final long minimumDelay;
    public final Long customTime;
    public final Long selectedTime;

    public PickupTimeProvider(DriverSearchStream context, List<ExtendedTariff> tariffs) {
        this.context = context;
        Logger defaultLogger = LogHolder.log;

        // smallest pre-booking delay among tariffs that allow pre-booking
        long minimumTime = 0;
        // Zero stands for "none found yet", so the first pre-bookable tariff sets the value and
        // each later one can only lower it. For example, tariffs with 30 and 15 minutes give 15
        // minutes, and tariffs that do not allow pre-booking are skipped.
        for (ExtendedTariff tariff : app.geo.CollectionsUtils.nullToEmpty(tariffs)) {
            if (tariff.allowsPreorder) {
                if (minimumTime == 0 || tariff.minPreorderTime < minimumTime) {
                    minimumTime = tariff.minPreorderTime;
                }
            }
        }
        minimumDelay = minimumTime;

        // A zero delay is logged as an error but kept, so the earliest time then equals the
        // current time.
        if (minimumDelay == 0)
            logger.error(new IllegalArgumentException("minimumPreBookingDelay is null; This is wrong value."), "availableTariffs = " + tariffs);

        // The value of the timestamps entry, possibly null, becomes the offset that getCurrentTime
        // applies to the device clock.
        customTime = (Long) ((SimpleEntry) StateValues.valueOf(context.timestamps)).value;

        selectedTime = (Long) StateValues.valueOf(context.waitTime);
    }

    @Override
    public long getEarliestTime() {
        // A selected time wins. Otherwise, with a current time of 10:00 and a 15-minute delay, the
        // result is 10:15.
        return selectedTime != null ?
                selectedTime :
                getCurrentTime() + minimumDelay;
    }

    @Override
    public long getMinimumDelay() {
        return minimumDelay;
    }

    @Override
    public Long getCustomTime() {
        return customTime;
    }

    @Override
    public long getCurrentTime() {
        // Without an offset this is the device clock; with one, TimeUtils.applyOffset adjusts the
        // clock by it.
        return customTime != null ?
                TimeUtils.applyOffset(System.currentTimeMillis(), customTime) :
                System.currentTimeMillis();
    }

    @Override
    public String getPickupAddress() {
        // Takes the first non-null of city, district, province and country. A null address logs a
        // warning and gives null, and an address with all four fields null also gives null.
        Address2 pickupAddress = ((RegionStatus) StateValues.valueOf(context.currentSelection)).getState().address;

        String location = null;
        if (pickupAddress != null) {
            if (pickupAddress.city != null) {
                location = pickupAddress.city;
            } else if (pickupAddress.district != null) {
                location = pickupAddress.district;
            } else if (pickupAddress.province != null) {
                location = pickupAddress.province;
            } else if (pickupAddress.country != null) {
                location = pickupAddress.country;
            }
        } else {
            logger.warn("Pickup address null on choosing pickup time");
        }

        return location;
    }
}
