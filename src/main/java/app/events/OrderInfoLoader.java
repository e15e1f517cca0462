/*
 * A single-method interface whose load completes or fails without a value.
 */
package app.events;

import io.reactivex.Completable;
import app.info.OrderInfo;

/**
 * Store that an order's info is written to.
 */
public interface OrderInfoLoader {

    Completable load(OrderInfo info);
}
