/*
 * A single shared Function that turns a closed screen into a Maybe of its result.
 */
package app.route;

import app.order2.CouponActivationPresenter;
import io.reactivex.Maybe;
import io.reactivex.functions.Function;

/**
 * Results of the top-up screens. PAYMENT_RESULT: the wallet a coupon top-up went to, once the
 * coupon was activated; nothing when the screen closed without it.
 */
public final class RouteMappers implements Function<Object, Maybe<Object>> {
    public static final RouteMappers PAYMENT_RESULT = new RouteMappers();

    @Override
    public Maybe<Object> apply(Object screen) {
        CouponActivationPresenter coupon = (CouponActivationPresenter) screen;
        // Emits args.start only when the screen reports activation and start is non-null;
        // otherwise it completes empty. The cast fails for any screen that is not a
        // CouponActivationPresenter.
        return coupon.activated && coupon.args.start != null ? Maybe.just(coupon.args.start) : Maybe.empty();
    }
}
