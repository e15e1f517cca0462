/*
 * Merges coupons and offers into one observable item collection, and derives from the coupon
 * stream a flag for whether any coupons exist. fetchWallets returns the item stream and observe
 * returns the flag.
 */
package app.cards;

import io.reactivex.Observable;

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
     * combineLatest waits until the sorted coupons and the offers have each emitted once. It then
     * emits again on each new value from either side, joining the latest pair through
     * OPTIONAL_PRESENT.
     */
    public Observable<Collection<Itinerary>> observeItems() {
        return Observable.combineLatest(this.stream.loadCoupons()
                        .map(MappingFunction.SORT_ITEMS),
                this.repo.loadOffers(),
                CursorConverter.OPTIONAL_PRESENT);
    }

    /** The merchants a new wallet can be opened with, as the wallet creation asks for them. */
    public Observable<Collection<Itinerary>> fetchWallets() {
        return observeItems();
    }

    public Observable<Boolean> observe() {
        return observeEnabled();
    }

    public Observable<Boolean> observeEnabled() {
        // The flag is recomputed on each coupon emission through NOT_EMPTY_COLLECTION.
        return this.stream.loadCoupons().map(app.factory.StateMapper.NOT_EMPTY_COLLECTION);
    }
}
