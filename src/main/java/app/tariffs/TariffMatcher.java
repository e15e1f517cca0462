/*
 * Stores a tariff through setTariff, then matches picks one of its two flags.
 */
package app.tariffs;

import app.message.Tariff;

/**
 * Tells whether a tariff may be booked: with a price limit on the order its enabledWithLimit flag
 * decides, otherwise its enabled flag.
 */
public class TariffMatcher {
    public Tariff tariff;

    public void setTariff(Tariff tariff) {
        this.tariff = tariff;
    }

    /**
     * setTariff must come first. The flags are unboxed, so a null flag throws.
     */
    public boolean matches(boolean hasLimit) {
        return hasLimit ? tariff.enabledWithLimit.booleanValue() : tariff.enabled.booleanValue();
    }
}
