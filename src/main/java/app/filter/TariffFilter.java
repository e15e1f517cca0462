/*
 * Gathers tariffs as they arrive through add, keeping only those of the configured service class,
 * and later answers whether any kept tariff passes a TariffMatcher for the given limit flag. The
 * no-argument constructor leaves both class fields null.
 */
package app.filter;

import java.util.ArrayList;
import java.util.List;

import app.address.ReservationPricing;
import app.message.PricingMode2;
import app.message.Tariff;
import app.message.VehicleType;
import app.tariffs.TariffMatcher;

/**
 * Collects the tariffs of one service class (a vehicle type and a pricing mode; any class when
 * built without one) and tells whether one of them may be booked under the order's price limit.
 */
public class TariffFilter {
    public final VehicleType vehicleType;
    public final PricingMode2 pricingMode;
    public final List<Tariff> tariffs = new ArrayList<>();

    public TariffFilter() {
        this(null, null);
    }

    public TariffFilter(VehicleType vehicleType, PricingMode2 pricingMode) {
        this.vehicleType = vehicleType;
        this.pricingMode = pricingMode;
    }

    /** Keeps the tariff when it is of this filter's service class. */
    public void add(Tariff tariff) {
        // A null vehicle type keeps every tariff without consulting pricingMode.
        if (vehicleType == null || ReservationPricing.matchesType(tariff, vehicleType, pricingMode)) {
            tariffs.add(tariff);
        }
    }

    /** True when a kept tariff is enabled, with a price limit on the order or without one. */
    public boolean accepts(boolean hasLimit) {
        // One matcher is reused and pointed at each tariff in turn; the loop stops at the first
        // match, and an empty list gives false.
        TariffMatcher matcher = new TariffMatcher();
        for (Tariff tariff : tariffs) {
            matcher.setTariff(tariff);
            if (matcher.matches(hasLimit)) {
                return true;
            }
        }
        return false;
    }
}
