package app.cards;

import io.reactivex.q_2;

import java.util.Collection;

import app.booking.order.OrderFunctions;
import app.data.convert.CursorConverter;
import app.factory.MappingFunction;
import app.model2.Itinerary;
import app.repository4.CouponSource;
import app.repository4.OfferSource;
import booking.pickup.AddressSetComparator;

public class CardListSource {

    public final CouponSource stream;
    public final OfferSource repo;
    public final AddressSetComparator tracker;

    public CardListSource(CouponSource stream, OfferSource repo, AddressSetComparator tracker) {
        this.stream = stream;
        this.repo = repo;
        this.tracker = tracker;
    }

    /**
     * Combines the sorted coupons with the offers and re-emits whenever either source emits.
     */
    public q_2<Collection<Itinerary>> observeItems() {
        return q_2.f(this.stream.loadCoupons()
                        .C(MappingFunction.SORT_ITEMS),
                this.repo.loadOffers(),
                CursorConverter.OPTIONAL_PRESENT);
    }

    /**
     * Emits whether the coupon list has items.
     */
    public q_2<Boolean> observeEnabled() {
        return this.stream.loadCoupons().C(OrderFunctions.HAS_ITEMS);
    }
}
