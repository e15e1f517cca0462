/*
 * Supplies a zone value from the ride presenter on each get(), chosen by kind.
 */
package app.binding3;

import java.util.function.Supplier;

public final class ZoneValueSupplier implements Supplier {
    public final RideOrderPresenter owner;
    public final int kind;

    public ZoneValueSupplier(RideOrderPresenter rideOrderPresenter, int i) {
        this.kind = i;
        this.owner = rideOrderPresenter;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return owner.getZoneState().getZoneName();
            case 1:
                return owner.getZoneState().getZoneCode();

            // Kind 2 and any unmatched kind read the zone id from wallet services, not zone state.
            default:
                return owner.getWalletServices().getZoneId();
        }
    }
}
