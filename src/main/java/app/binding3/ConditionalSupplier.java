/*
 * Picks a display string lazily: get() branches on kind, where 0 reads a route point's alias for a
 * ride presenter and any other value reads a payment card's description or the wallet label.
 */
package app.binding3;

import java.util.function.Supplier;

import java.util.Objects;

import app.cards3.CardsPresenter;
import app.presenter6.ScreenPresenter;
import app.route2.RoutePoint;
import app.wrap.PaymentCard;
import presenter.ServicePresenter;

public final class ConditionalSupplier implements Supplier {
    public final int kind;
    public final Object source;
    public final boolean enabled;
    public final Object resolver;

    public ConditionalSupplier(ServicePresenter source, boolean enabled, Object resolver, int kind) {
        this.kind = kind;
        this.source = source;
        this.enabled = enabled;
        this.resolver = resolver;
    }

    @Override
    public final Object get() {
        // The casts run before the null and enabled checks, so a source or resolver of the wrong
        // type throws ClassCastException even when enabled is false, and a null source throws
        // NullPointerException from requireNonNull.
        switch (kind) {
            case 0:
                RideOrderPresenter ridePresenter = (RideOrderPresenter) source;
                boolean rideEnabled = enabled;
                RoutePoint routePoint = (RoutePoint) resolver;
                Objects.requireNonNull(ridePresenter);
                // A disabled ride case yields null and never touches the route point.
                if (!rideEnabled) return null;

                return routePoint.buildCompleteInfo(ridePresenter.environment).alias;

            default:
                ServicePresenter cardsPresenter = (CardsPresenter) source;
                boolean cardsEnabled = enabled;
                PaymentCard paymentCard = (PaymentCard) resolver;
                Objects.requireNonNull(cardsPresenter);
                // A disabled cards case falls back to the wallet label instead of null.
                if (!cardsEnabled) return cardsPresenter.getWalletServices().getLabel();
                return paymentCard.getDescription();
        }
    }
}
