/*
 * Supplies one host-related or zone value from the ride presenter when get() is called, with kind
 * picking the getter.
 */
package app.binding3;

import java.util.function.Supplier;

public final class HostValueSupplier implements Supplier {
    public final RideOrderPresenter owner;
    public final int kind;

    public HostValueSupplier(RideOrderPresenter rideOrderPresenter, int i) {
        this.kind = i;
        this.owner = rideOrderPresenter;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return owner.getWalletServices().getHost();
            case 1:
                return owner.getWalletServices().getHostPort();
            case 2:
                return owner.getWalletServices().getHostScheme();
            // Kind 3 is the only case that reads zone state instead of wallet services.
            case 3:
                return owner.getZoneState().getAddress();
            case 4:
                return owner.getWalletServices().getHostLabel();

            // Kind 5 and every other value outside 0 to 4 return the endpoint.
            default:
                return owner.getWalletServices().getEndpoint();
        }
    }
}
