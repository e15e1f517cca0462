package app.order2;

import java.util.Collection;

import app.geo.SimpleEntry;
import app.ordering.PassengerOrder;
import app.profile2.ProfileWrapper;
import app.protocol.Address2;
import app.ui.state.CouponsView;
import io.reactivex.functions.Consumer;

/**
 * Kind 0: the place editor takes the address picked on the map; kind 4: the promo screen shows
 * the coupons with the order's applied one.
 */
public final class PresenterConsumers implements Consumer {
    public final Object presenter;
    public final int kind;

    public PresenterConsumers(Object presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0: {
                PlaceEditPresenter editor = (PlaceEditPresenter) presenter;
                editor.waypoint.address = (Address2) value;
                editor.showPlaceInfo();
                return;
            }
            case 4: {
                PaymentMethodPresenter promos = (PaymentMethodPresenter) presenter;
                SimpleEntry<Collection<ProfileWrapper>, PassengerOrder> entry = (SimpleEntry<Collection<ProfileWrapper>, PassengerOrder>) value;
                promos.postAction(new CouponsView(CouponsView.CouponsCommand.SHOW_COUPONS,
                        new CouponsView.CouponsInfo(entry.key, entry.value.selectedPromoId(), null)));
                return;
            }
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
