/*
 * Casts source to a LocationSink and sends the order id, coupon id and tip through updateLocation;
 * resolve and calculate give the very same Completable.
 */
package app.promo;

import app.events.LocationSink;
import app.ordering.PassengerOrder;
import app.protocol.EntityId;
import io.reactivex.Completable;

/**
 * Applies the coupon the passenger picks to an order (kind 17 of the sources the component hands
 * on), through the order update that carries coupon and tip together.
 */
public final class PromoSelector {
    public final Object source;
    public final int kind;

    public PromoSelector(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    /** The order's tip is sent again as it stands; a null id removes the coupon. */
    public Completable applyPromo(PassengerOrder order, EntityId promoId) {
        // The tip is read from the order when applyPromo is called, not when the Completable runs;
        // the cast fails if source is not a LocationSink.
        return ((LocationSink) source).updateLocation(order.getId(), promoId, order.getTip());
    }

    /** The payment method screen's name for applyPromo. */
    public Completable resolve(PassengerOrder order, EntityId promoId) {
        return applyPromo(order, promoId);
    }

    /** The trip screen's name for applyPromo. */
    public Completable calculate(PassengerOrder order, EntityId promoId) {
        return applyPromo(order, promoId);
    }
}
