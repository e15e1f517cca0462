/*
 * Supplies a session value from the ride presenter lazily; kinds 0 to 2 read wallet services.
 */
package app.binding3;

import java.util.function.Supplier;

public final class SessionValueSupplier implements Supplier {
    public final RideOrderPresenter owner;
    public final int kind;

    public SessionValueSupplier(RideOrderPresenter rideOrderPresenter, int i) {
        this.kind = i;
        this.owner = rideOrderPresenter;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return owner.getWalletServices().getSessionId();
            case 1:
                return owner.getWalletServices().getSessionToken();
            case 2:
                return owner.getWalletServices().getSessionExpiry();

            // Any other kind, negatives included, reads the session mode from zone state instead.
            default:
                return owner.getZoneState().getSessionMode();
        }
    }
}
