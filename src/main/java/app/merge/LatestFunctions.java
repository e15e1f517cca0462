/*
 * A single-constant enum gives one shared, stateless BiFunction instance that can be handed to
 * RxJava combining operators.
 */
package app.merge;

import app.message.OrderDetails;
import io.reactivex.functions.BiFunction;

/**
 * Joins an order request with the latest value of a second stream.
 */
public enum LatestFunctions implements BiFunction<OrderDetails, Double, OrderDetails> {
    /** The request with the tip amount the passenger last chose. */
    WITH_LATEST;

    @Override
    public OrderDetails apply(OrderDetails details, Double tips) {
        // Changes the given request in place and returns that same object, so every holder of it
        // sees the new tip. A null tips value throws NullPointerException when it is unboxed.
        details.tips = tips;
        return details;
    }
}
