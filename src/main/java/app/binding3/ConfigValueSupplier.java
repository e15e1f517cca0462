/*
 * Supplies one configuration or zone value from the ride presenter on each get(), with the getter
 * chosen by the kind fixed at construction.
 */
package app.binding3;

import java.util.function.Supplier;

public final class ConfigValueSupplier implements Supplier {
    public final RideOrderPresenter owner;
    public final int kind;

    public ConfigValueSupplier(RideOrderPresenter rideOrderPresenter, int i) {
        this.kind = i;
        this.owner = rideOrderPresenter;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return owner.getWalletServices().getConfigKey();
            case 1:
                return owner.getWalletServices().getConfigVersion();
            case 2:
                return owner.getWalletServices().getConfigSource();
            case 3:
                return owner.getZoneState().getAddress();

            // Any kind other than 0 to 3, negatives included, lands here and returns the zone
            // name.
            default:
                return owner.getZoneState().getZoneName();
        }
    }
}
