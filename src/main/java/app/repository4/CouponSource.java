/*
 * Emits collections of Itinerary values as the coupon list through an Observable.
 */
package app.repository4;

import io.reactivex.Observable;

import java.util.Collection;

import app.model2.Itinerary;

public interface CouponSource {

    Observable<Collection<Itinerary>> loadCoupons();
}
